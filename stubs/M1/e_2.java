package M1;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

/** Stand-in for {@code androidx.navigation.NavigatorProvider.Companion}. */
public final class e_2 {
    private e_2() {
    }

    /** getNameForNavigator(navigatorClass): the stand-in {@link O1.i_2} is named as the ComposeNavigator. */
    public static String b(Class navigatorClass) {
        Class real = navigatorClass == O1.i_2.class ? ComposeNavigator.class : navigatorClass;
        return NavigatorProvider.getNameForNavigator$navigation_common_release(real);
    }
}
