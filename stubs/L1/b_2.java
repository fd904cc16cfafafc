package L1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for {@code LocalViewModelStoreOwner}. */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static ViewModelStoreOwner a(N.l_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(N.p_2.unwrap(composer), 0);
    }
}
