package material;

/** Stand-in for material3's {@code AppBarKt}. */
public final class ButtonHost {
    private ButtonHost() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); R8 removed the
     * scroll behaviour (always none). Bit i of {@code defaults} set means parameter i takes the
     * library's default.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        bridge.Material3Bars.MainTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, defaults,
                N.p_2.unwrap(composer), 0);
    }
}
