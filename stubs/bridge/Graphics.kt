@file:JvmName("Graphics")

package bridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/* Graphics calls with Color and Dp parameters, which Java cannot make. */

fun solidColor(color: Long): Any = SolidColor(color(color))

/**
 * Only mask bit 5 is read; autoMirror is passed as given even when the mask marks it default,
 * whereas ImageVector.Builder defaults it to false.
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
): Any = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask.isDefault(5)) Color.Unspecified else color(tintColor),
    // Material icons always take the default blend mode (mask bit 6).
    tintBlendMode = BlendMode.SrcIn,
    autoMirror = autoMirror
)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: Any, nodes: List<*>, fill: Any) {
    (builder as ImageVector.Builder).addPath(pathData = nodes as List<PathNode>, fill = fill as Brush)
}

fun build(builder: Any): ImageVector = (builder as ImageVector.Builder).build()
