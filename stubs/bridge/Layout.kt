/*
 * Wraps Compose size and padding modifiers for Java callers, taking dp as plain floats; the fill
 * modifiers take no fraction, unlike Compose's, so always fill fully.
 */
@file:JvmName("Layout")

package bridge

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Size and padding modifiers for the Java stand-ins: Dp parameters have mangled names that Java
 * cannot call. Sizes arrive as plain floats in dp.
 */

fun fillMaxWidth(m: Any?): ModifierWrapper = ModifierWrapper.of(modifier(m).fillMaxWidth())

fun fillMaxSize(m: Any?): ModifierWrapper = ModifierWrapper.of(modifier(m).fillMaxSize())

fun height(m: Any?, dp: Float): ModifierWrapper = ModifierWrapper.of(modifier(m).height(dp.dp))

fun width(m: Any?, dp: Float): ModifierWrapper = ModifierWrapper.of(modifier(m).width(dp.dp))

fun size(m: Any?, dp: Float): ModifierWrapper = ModifierWrapper.of(modifier(m).size(dp.dp))

fun padding(m: Any?, all: Float): ModifierWrapper = ModifierWrapper.of(modifier(m).padding(all.dp))

fun padding(m: Any?, horizontal: Float, vertical: Float): ModifierWrapper =
    ModifierWrapper.of(modifier(m).padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierWrapper =
    ModifierWrapper.of(modifier(m).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
