package L;

/** Stand-in for {@code androidx.compose.material3.SurfaceKt}. */
public final class W0_2 {
    private W0_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); R8
     * removed the border (always none). Bit i of {@code defaults} set means parameter i takes the
     * library's default.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, N.l_2 composer, int changed, int defaults) {
        bridge.Material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                defaults, N.p_2.unwrap(composer), 0);
    }
}
