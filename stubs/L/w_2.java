package L;

/** Stand-in for {@code androidx.compose.material3.AppBarKt}. */
public final class w_2 {
    private w_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); R8 removed the
     * scroll behaviour (none). Bit i of {@code defaults} set means parameter i takes its default.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, N.l_2 composer, int changed, int defaults) {
        bridge.Components.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, defaults,
                N.p_2.unwrap(composer), 0);
    }
}
