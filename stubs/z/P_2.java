package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in for {@code RowScopeInstance}: the row scope that row contents (button labels, app-bar
 * actions, the navigation bar) receive, holding the real one.
 */
public final class P_2 extends bridge.Adapt.ScopeWrapper implements O_2, layout.TopAppBarScope {
    public static final P_2 a = new P_2(RowScopeInstance.INSTANCE);

    public P_2(RowScope real) {
        super(real);
    }
}
