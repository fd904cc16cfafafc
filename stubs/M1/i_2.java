package M1;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for {@code androidx.navigation.NavBackStackEntry}, as a destination's content receives it. */
public final class i_2 extends bridge.Adapt.ScopeWrapper {
    public i_2(NavBackStackEntry real) {
        super(real);
    }
}
