package material;

/**
 * Stand-in for the material3 buttons and menus the main screen uses, under the names the other
 * screens call them by ({@link L.O_2}). R8 dropped their defaults masks, so the literal nulls,
 * {@code false} and {@code 0L} are placeholders for the library defaults.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(callbacks.Callback0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        L.O_2.e(onClick, modifier, enabled, colors, interactionSource, content, (N.l_2) composer, changed);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void DropdownMenu(boolean expanded, callbacks.Callback0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        L.O_2.b(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, (N.l_2) composer, changed);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource)
     */
    public static void DropdownMenuItem(Object text, callbacks.Callback0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        L.O_2.c(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                (N.l_2) composer, changed);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor), as {@link L.O_2#l}. */
    public static Object topAppBarColors(long containerColor, long scrolledContainerColor, androidx.compose.runtime.Composer composer) {
        return L.O_2.l(containerColor, scrolledContainerColor, (N.l_2) composer);
    }
}
