/*
 * Unlike ScrollKt, verticalScroll here returns the real modifier wrapped in a ModifierWrapper.
 */
package p1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.ScrollKt}. */
public final class s_2 {
    private s_2() {
    }

    /** rememberScrollState() */
    public static ScrollState k(N.l_2 composer) {
        return ScrollKt.rememberScrollState(0, N.p_2.unwrap(composer), 0, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static Z.o_2 l(Object modifier, ScrollState state) {
        return bridge.ModifierWrapper.of(ScrollKt.verticalScroll((Modifier) bridge.Adapt.toReal(modifier), state, true, null, false));
    }
}
