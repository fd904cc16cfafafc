package M1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for {@code androidx.navigation.NavHostController}: the real class, created as
 * navigation-compose's {@code createNavController(context)} creates it (with the navigators
 * NavHost needs), so it goes to the real NavHost as it is.
 */
public class F_2 extends NavHostController {
    public F_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }
}
