package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's {@code LocalColorScheme}, read as {@link ColorValues}. */
public final class ThemeLocals {
    /** The current MaterialTheme colour scheme wherever it is read. */
    public static final ProvidableCompositionLocal<ColorValues> colorValues = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorValues(L.ColorSchemes.fromReal((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ThemeLocals() {
    }
}
