package L;

/** Stand-in for {@code androidx.compose.material3.IconKt}. */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): bit 2 of {@code defaults} means the
     * default modifier, bit 3 the default tint (LocalContentColor).
     */
    public static void a(j0.e_2 icon, String contentDescription, Object modifier, long tint, N.l_2 composer,
            int changed, int defaults) {
        bridge.Material3.Icon(icon.real, contentDescription, modifier, tint, defaults, N.p_2.unwrap(composer), 0);
    }
}
