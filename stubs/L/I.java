package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for {@code androidx.compose.material3.ColorSchemeKt}. */
public final class I {
    /** LocalColorScheme, read as a {@link G_2}. */
    public static final N.X0_2 a = new N.X0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> ColorSchemes.fromReal((ColorScheme) scheme));

    private I() {
    }

    /** lightColorScheme() with every colour at its default. */
    public static G_2 e() {
        return ColorSchemes.light();
    }
}
