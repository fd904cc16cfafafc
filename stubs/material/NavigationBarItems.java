package material;

/**
 * Stand-in for material3's {@code NavigationBarKt}. R8 dropped the defaults masks, so the literal
 * nulls, {@code false}, {@code 0L} and {@code 0f} are placeholders for the library defaults
 * (content colour, tonal elevation, insets; enabled and alwaysShowLabel = true).
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        bridge.Material3Bars.NavigationBar(modifier, containerColor, content, N.p_2.unwrap(composer), 0);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource)
     */
    public static void NavigationBarItem(layout.TopAppBarScope scope, boolean selected, callbacks.Callback0 onClick,
            kotlin.jvm.functions.Function2 icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        bridge.Material3Bars.NavigationBarItem(scope.real(), selected, onClick, icon, modifier, N.p_2.unwrap(composer), 0);
    }
}
