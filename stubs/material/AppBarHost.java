package material;

/** Stand-in for material3's {@code AppBarKt}, as {@link L.w_2}. */
public final class AppBarHost {
    private AppBarHost() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); R8 removed the
     * scroll behaviour (always none). Bit i of {@code defaults} set means parameter i takes the
     * library's default.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        L.w_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, (N.l_2) composer, changed, defaults);
    }
}
