package M1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

/** Stand-in for {@code androidx.navigation.NavigatorProvider}. */
public final class O_2 {
    private final NavigatorProvider real;

    O_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name); the ComposeNavigator comes back as its stand-in {@link O1.i_2}. */
    public Object b(String name) {
        Navigator navigator = real.getNavigator(name);
        return navigator instanceof ComposeNavigator ? new O1.i_2((ComposeNavigator) navigator) : navigator;
    }
}
