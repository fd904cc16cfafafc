@file:JvmName("Foundation")

package bridge

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/* Foundation and ui calls with value-class (Color, Dp, Role, TextAlign) parameters, which Java cannot make. */

fun background(m: Any?, color: Long, shape: Any?): ModifierWrapper =
    ModifierWrapper.of(modifier(m).background(color(color), Adapt.toReal(shape) as Shape))

@Suppress("UNCHECKED_CAST")
fun clickable(m: Any?, enabled: Boolean, onClick: Any?): ModifierWrapper =
    ModifierWrapper.of(modifier(m).clickable(enabled = enabled, onClick = onClick as () -> Unit))

/**
 * Takes no receiver and always starts from the empty Modifier, unlike the library's
 * Modifier.combinedClickable, which extends whatever modifier it is called on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
fun combinedClickable(
    enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Any?,
    onDoubleClick: Any?, onClick: Any?
): ModifierWrapper = ModifierWrapper.of(
    androidx.compose.ui.Modifier.combinedClickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role as Role?,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick as (() -> Unit)?,
        onDoubleClick = onDoubleClick as (() -> Unit)?,
        onClick = onClick as () -> Unit
    )
)

/** RoundedCornerShape(size.dp) */
fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** Arrangement.spacedBy(space.dp) */
fun spacedBy(space: Float): Any = Arrangement.spacedBy(space.dp)

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** The TextAlign with the given value (a TextAlign's hash is its int value). */
fun textAlign(value: Int): Any = TextAlign.values().first { it.hashCode() == value }

/** SkippableUpdater(composer), boxed for the real materializer. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
