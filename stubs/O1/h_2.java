package O1;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function4;

/** Stand-in for {@code androidx.navigation.compose.ComposeNavigator.Destination} (a final class). */
public final class h_2 implements bridge.Wrapper {
    /**
     * enterTransition, exitTransition, popEnterTransition, popExitTransition. The code only sets
     * them to null, the destination's own default (NavHost's transitions), so they are not handed on.
     */
    public Object p;
    public Object q;
    public Object r;
    public Object s;

    private final ComposeNavigator.Destination real;

    /**
     * Destination(navigator, content): the content is the composable lambda's real
     * {@code Function4}, which hands the project block the stand-ins of the AnimatedContentScope,
     * the NavBackStackEntry and the composer (see {@link bridge.Adapt#toProject}).
     */
    public h_2(i_2 navigator, V.a_2 content) {
        real = new ComposeNavigator.Destination(navigator.real, (Function4) content.real);
    }

    /** route = value */
    public void i(String route) {
        real.setRoute(route);
    }

    @Override
    public Object real() {
        return real;
    }
}
