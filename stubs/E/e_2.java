package E;

/** Stand-in for {@code androidx.compose.foundation.shape.RoundedCornerShapeKt}. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Object a(float size) {
        return bridge.Foundation.roundedCornerShape(size);
    }
}
