@file:JvmName("Material3")

package bridge

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Composable bridges from the Java stand-ins to material3. Colours and text units arrive as
 * Compose's packed longs; bit i of a "defaults" mask means parameter i takes the library default.
 */

internal fun Int.isDefault(index: Int) = this and (1 shl index) != 0

/** A packed Compose colour. */
fun color(packed: Long) = Color(packed.toULong())

/** A packed TextUnit (type in bits 32-39, the float value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A modifier from project code (a stand-in, a real one or null). */
fun modifier(value: Any?): Modifier = Adapt.toReal(value) as Modifier? ?: Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, defaults: Int
) {
    // Only Clip, Ellipsis and Visible are matched for overflow, so any other int throws
    // NoSuchElementException from first, whereas the library's Text accepts any TextOverflow.
    Text(
        text = text,
        modifier = if (defaults.isDefault(1)) Modifier else modifier(modifier),
        color = if (defaults.isDefault(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (defaults.isDefault(4)) null else Adapt.toReal(fontStyle) as FontStyle?,
        fontWeight = if (defaults.isDefault(5)) null else Adapt.toReal(fontWeight) as FontWeight?,
        fontFamily = if (defaults.isDefault(6)) null else Adapt.toReal(fontFamily) as FontFamily?,
        letterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (defaults.isDefault(8)) null else Adapt.toReal(textDecoration) as TextDecoration?,
        textAlign = if (defaults.isDefault(9)) null else Adapt.toReal(textAlign) as TextAlign?,
        lineHeight = if (defaults.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
        // A TextOverflow's hash is its int value.
        overflow = if (defaults.isDefault(11)) TextOverflow.Clip
            else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
        softWrap = defaults.isDefault(12) || softWrap,
        maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.isDefault(14)) 1 else minLines,
        onTextLayout = if (defaults.isDefault(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = if (defaults.isDefault(16)) LocalTextStyle.current else style as TextStyle
    )
}

@Composable
fun Icon(icon: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = if (defaults.isDefault(2)) Modifier else modifier(modifier),
        tint = if (defaults.isDefault(3)) LocalContentColor.current else color(tint)
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any?, defaults: Int
) {
    val surfaceColor = if (defaults.isDefault(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (defaults.isDefault(0)) Modifier else modifier(modifier),
        shape = if (defaults.isDefault(1)) RectangleShape else Adapt.toReal(shape) as Shape,
        color = surfaceColor,
        contentColor = if (defaults.isDefault(3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (defaults.isDefault(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults.isDefault(5)) 0.dp else shadowElevation.dp,
        content = content as @Composable () -> Unit
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun MaterialTheme(colorScheme: ColorScheme, shapes: Any?, typography: Any?, content: Any?) {
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = shapes as Shapes? ?: MaterialTheme.shapes,
        typography = typography as Typography? ?: MaterialTheme.typography,
        content = content as @Composable () -> Unit
    )
}
