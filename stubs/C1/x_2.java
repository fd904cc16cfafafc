package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for {@code androidx.lifecycle.ViewModelProvider}: {@code s} is {@code get(modelClass)}. */
public final class x_2 extends ViewModelProvider {
    public x_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public Object s(Class modelClass) {
        return get((Class<? extends ViewModel>) modelClass);
    }
}
