package material;

/**
 * Stand-in for {@code androidx.compose.material3.ColorScheme} as the main screen reads it: the
 * colours it uses, packed (see {@link L.G_2} for the whole scheme).
 */
public final class ColorValues {
    public final long surface;

    public final long onSurface;

    public final long background;

    ColorValues(L.G_2 scheme) {
        this.surface = scheme.p;
        this.onSurface = scheme.q;
        this.background = scheme.n;
    }
}
