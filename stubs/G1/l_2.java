package G1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.PathBuilder}: each call appends the real
 * path node to {@code e}, the node list (R8 kept the field and the close() method under one name).
 */
public final class l_2 {
    public final ArrayList e = new ArrayList();

    /** The int tags R8's merged class and carries no meaning. */
    public l_2(int mergedClassId) {
    }

    /** moveTo */
    public void l(float x, float y) {
        e.add(new PathNode.MoveTo(x, y));
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        e.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public void j(float x, float y) {
        e.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        e.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        e.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** close */
    public void e() {
        e.add(PathNode.Close.INSTANCE);
    }
}
