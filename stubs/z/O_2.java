package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Stand-in for {@code androidx.compose.foundation.layout.RowScope}; see {@link P_2}. */
public interface O_2 extends bridge.Wrapper {

    /** Modifier.weight(1f) in the given row scope */
    static Z.o_2 a(P_2 scope, Object modifier) {
        return bridge.ModifierWrapper.of(((RowScope) scope.real()).weight((Modifier) bridge.Adapt.toReal(modifier), 1f, true));
    }
}
