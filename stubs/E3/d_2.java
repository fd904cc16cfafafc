package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stand-in for top-level functions and icon caches of several libraries that R8 merged into one class. */
public final class d_2 {
    /** Cache of Icons.Filled.Phone */
    public static j0.e_2 c;

    private d_2() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras); a null factory means the owner's
     * default one.
     */
    public static ViewModel d0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            K1.b_2 extras, N.l_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras.real, N.p_2.unwrap(composer), 0, 0);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 I() {
        return new j0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Email */
    public static j0.e_2 L() {
        return new j0.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
