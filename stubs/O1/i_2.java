package O1;

import androidx.navigation.compose.ComposeNavigator;

/** Stand-in for {@code androidx.navigation.compose.ComposeNavigator} (a final class). */
public final class i_2 {
    final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
