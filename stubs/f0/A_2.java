package f0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for ui-graphics top-level members that R8 merged into one class. */
public final class A_2 {
    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private A_2() {
    }

    /** Color(argb): the packed colour */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
