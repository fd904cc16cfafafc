package material;

/**
 * Stand-in for material3's {@code ScaffoldKt}. R8 dropped the defaults mask, so the literal nulls,
 * {@code 0} and {@code 0L} are placeholders for the library defaults (FAB at the end, background
 * container colour, its content colour, the default insets).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        bridge.Material3Bars.Scaffold(modifier, topBar, bottomBar, content, N.p_2.unwrap(composer), 0);
    }
}
