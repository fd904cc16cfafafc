package a;

import android.view.View;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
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
        if (factory == null) {
            return null;
        }
        return new androidx.lifecycle.U_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The packed TextUnit for {@code value}.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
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
