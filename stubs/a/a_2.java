package a;

import android.view.View;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in for top-level functions and icon caches of several libraries that R8 merged into one
 * class.
 */
public final class a_2 {
    /** Cache of Icons.Filled.Home */
    public static j0.e_2 a_3;

    /** Cache of Icons.Filled.PlayArrow */
    public static j0.e_2 b_3;

    private a_2() {
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner); null when the owner needs none. */
    public static androidx.lifecycle.U_2 o(ViewModelStoreOwner owner, N.l_2 composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, N.p_2.unwrap(composer), 8);
        return factory == null ? null : () -> factory;
    }

    /** The packed TextUnit for {@code value}.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment,
     * route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder). The
     * code passes null for the seven in between, placeholders for the library's defaults (R8
     * dropped the $default mask), so NavHost takes its defaults. The builder block receives the
     * real NavGraphBuilder as an {@link M1.D_2}; the destinations it collects are then added.
     */
    public static void d(M1.F_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, N.l_2 composer, int changed) {
        bridge.Navigation.NavHost(navController, startDestination, graph -> {
            M1.D_2 scope = new M1.D_2(graph);
            builder.invoke(scope);
            for (Object destination : scope.i) {
                graph.addDestination((NavDestination) bridge.Adapt.toReal(destination));
            }
            return kotlin.Unit.INSTANCE;
        }, N.p_2.unwrap(composer), 0);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void M(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
