package material;

/**
 * Stand-in for the material3 buttons and menus the main screen uses. R8 dropped their defaults
 * masks, so the literal nulls, {@code false} and {@code 0L} are placeholders for the library
 * defaults (enabled = true, the default colours, offset and padding).
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(callbacks.Callback0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        bridge.Material3Bars.IconButton(onClick, modifier, content, N.p_2.unwrap(composer), 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void DropdownMenu(boolean expanded, callbacks.Callback0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, runtime.Composer composer, int changed) {
        bridge.Material3Bars.DropdownMenu(expanded, onDismissRequest, modifier, content, N.p_2.unwrap(composer), 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource)
     */
    public static void DropdownMenuItem(Object text, callbacks.Callback0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed) {
        bridge.Material3Bars.DropdownMenuItem(text, onClick, modifier, N.p_2.unwrap(composer), 0);
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), R8-specialised;
     * the title keeps the theme's colour (the other reading, a transparent title, hides it).
     */
    public static Object navigationItemColors(long containerColor, long scrolledContainerColor, runtime.Composer composer) {
        return bridge.Material3Bars.mainTopAppBarColors(containerColor, scrolledContainerColor, N.p_2.unwrap(composer), 0);
    }
}
