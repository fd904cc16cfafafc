package L;

/** Stand-in for material3 composables that R8 merged into one class. */
public final class O_2 {
    private O_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); null shapes and typography mean the
     * defaults.
     */
    public static void f(G_2 colorScheme, Object shapes, Object typography, Object content, N.l_2 composer,
            int changed) {
        bridge.Material3.MaterialTheme(ColorSchemes.toReal(colorScheme), shapes, typography, content,
                N.p_2.unwrap(composer), 0);
    }

    /** MaterialTheme.colorScheme */
    public static G_2 j(N.l_2 composer) {
        return ColorSchemes.fromReal(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(N.p_2.unwrap(composer), 0));
    }
}
