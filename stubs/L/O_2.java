package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Adapt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 composables that R8 merged into one class. Where R8 dropped the
 * {@code $default} mask, the placeholders take the library defaults (the mask given here).
 */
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

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); R8 removed the interaction source (always the default). Bit i of
     * {@code defaults} set means real parameter i takes its default.
     */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, N.l_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, (Modifier) Adapt.toReal(modifier), enabled, (Shape) Adapt.toReal(shape),
                (ButtonColors) Adapt.toReal(colors), (ButtonElevation) Adapt.toReal(elevation),
                (BorderStroke) Adapt.toReal(border), (PaddingValues) Adapt.toReal(contentPadding), null,
                (Function3) Adapt.toReal(content), N.p_2.unwrap(composer), 0, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, content); the other parameters are placeholders. */
    public static void b(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, N.l_2 composer, int changed) {
        bridge.Components.DropdownMenu(expanded, onDismissRequest, content, N.p_2.unwrap(composer), 0);
    }

    /** DropdownMenuItem(text, onClick); the other parameters are placeholders (enabled = true). */
    public static void c(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, N.l_2 composer,
            int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Adapt.toReal(text), onClick, null, null, null, true, null,
                null, null, N.p_2.unwrap(composer), 0, 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** HorizontalDivider(); thickness and colour are placeholders. */
    public static void d(Object modifier, float thickness, long color, N.l_2 composer, int changed) {
        bridge.Components.HorizontalDivider(N.p_2.unwrap(composer), 0);
    }

    /** IconButton(onClick, content); the other parameters are placeholders (enabled = true). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, N.l_2 composer, int changed) {
        IconButtonKt.IconButton(onClick, null, true, null, null, (Function2) Adapt.toReal(content),
                N.p_2.unwrap(composer), 0, 2 | 4 | 8 | 16);
    }

    /**
     * TextButton(onClick, content); R8 removed the interaction source and left placeholders for
     * the rest (enabled = true).
     */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, N.l_2 composer, int changed) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, (Function3) Adapt.toReal(content),
                N.p_2.unwrap(composer), 0, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); see bridge.Components. */
    public static Object l(long containerColor, long scrolledContainerColor, N.l_2 composer) {
        return bridge.Components.topAppBarColors(containerColor, scrolledContainerColor, N.p_2.unwrap(composer), 0);
    }
}
