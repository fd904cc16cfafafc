package C0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for {@code androidx.lifecycle.ViewModelLazy} (R8 merged it; the int tags the class):
 * the view model of class {@code f} from the store ({@code g}), factory ({@code h}) and creation
 * extras ({@code i}) the producers give on first use.
 */
public final class j_2 implements kotlin.Lazy<Object> {
    public kotlin.reflect.KClass<?> f;

    public kotlin.jvm.functions.Function0 g;

    public kotlin.jvm.functions.Function0 h;

    public kotlin.jvm.functions.Function0 i;

    private ViewModel cached;

    public j_2(int mergedClassId) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            CreationExtras extras = ((K1.b_2) i.invoke()).real;
            cached = new ViewModelProvider((ViewModelStore) g.invoke(), (ViewModelProvider.Factory) h.invoke(), extras)
                    .get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(f));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
