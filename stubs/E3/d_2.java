package E3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import bridge.Adapt;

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

    /**
     * LazyColumn(modifier, contentPadding, verticalArrangement, content); R8 left placeholders for
     * the other parameters, which take their defaults (remembered state, not reversed, Start,
     * default fling, scrolling enabled). The content gets the list scope as an {@link A.j_2}.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, N.l_2 composer, int changed) {
        LazyDslKt.LazyColumn((Modifier) Adapt.toReal(modifier), null, (PaddingValues) Adapt.toReal(contentPadding), false,
                (Arrangement.Vertical) Adapt.toReal(verticalArrangement), null, null, true,
                scope -> {
                    content.invoke(new A.j_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, N.p_2.unwrap(composer), 0, LAZY_COLUMN_DEFAULTS);
    }

    /** $default bits of LazyColumn: state, horizontalAlignment, flingBehavior. */
    private static final int LAZY_COLUMN_DEFAULTS = 2 | 32 | 64;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 I() {
        return new j0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Email */
    public static j0.e_2 L() {
        return new j0.e_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
