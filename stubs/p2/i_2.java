package p2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.layout.SpacerKt} (R8 put the composer first). */
public final class i_2 {
    private i_2() {
    }

    /** Spacer(modifier) */
    public static void a(N.l_2 composer, Object modifier) {
        SpacerKt.Spacer((Modifier) bridge.Adapt.toReal(modifier), N.p_2.unwrap(composer), 0);
    }
}
