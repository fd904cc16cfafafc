package androidx.compose.foundation;

/**
 * Stand-in for foundation modifier functions that R8 merged into one class (in the real package,
 * as R8 left it).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static Z.o_2 a(Object modifier, long color, Object shape) {
        return bridge.Foundation.background(modifier, color, shape);
    }

    /**
     * Modifier.clickable(enabled, onClick); mask bit 0 set means enabled takes its default (true),
     * and onClickLabel and role always do.
     */
    public static Z.o_2 d(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return bridge.Foundation.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
