package graphics;

/** Stand-in for {@code androidx.compose.ui.graphics.ColorKt}. */
public final class Color {
    private Color() {
    }

    /** Color(argb): the packed Compose colour for an ARGB value. */
    public static long ofLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
