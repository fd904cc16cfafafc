package androidx.compose.foundation.layout;

import bridge.Layout;

/**
 * Stand-in for the size and padding functions of foundation-layout that R8 merged into one class
 * (in the real package, as R8 left it). Sizes are in dp; a mask bit set means that parameter
 * takes its default (0 dp).
 */
public final class a_2 {
    /** Modifier.fillMaxWidth() */
    public static final layout.FillElement a = new Fill(Layout.fillMaxWidth(null));

    /** Modifier.fillMaxSize() */
    public static final layout.FillElement b = new Fill(Layout.fillMaxSize(null));

    private a_2() {
    }

    /** fillMaxWidth() */
    public static Z.o_2 d(Object modifier) {
        return Layout.fillMaxWidth(modifier);
    }

    /** height(dp) */
    public static Z.o_2 e(Object modifier, float dp) {
        return Layout.height(modifier, dp);
    }

    /** padding(all) */
    public static Z.o_2 g(Object modifier, float dp) {
        return Layout.padding(modifier, dp);
    }

    /** padding(horizontal, vertical) */
    public static Z.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return Layout.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Z.o_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layout.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** size(dp) */
    public static Z.o_2 k(Object modifier, float dp) {
        return Layout.size(modifier, dp);
    }

    /** Modifier.width(dp) */
    public static Z.o_2 o(float dp) {
        return Layout.width(null, dp);
    }

    private static final class Fill extends bridge.ModifierWrapper implements layout.FillElement {
        Fill(bridge.ModifierWrapper modifier) {
            super((androidx.compose.ui.Modifier) modifier.real());
        }
    }
}
