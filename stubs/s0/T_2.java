package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for {@code androidx.compose.ui.layout.LayoutKt}. */
public final class T_2 {
    private T_2() {
    }

    /** materializerOf(modifier): the real materializer, called with the real SkippableUpdater. */
    public static V.a_2 i(Object modifier) {
        return new Materializer(LayoutKt.materializerOf((Modifier) bridge.Adapt.toReal(modifier)));
    }

    private static final class Materializer extends V.a_2 {
        Materializer(Object real) {
            super(real);
        }
    }
}
