package J2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * Stand-in for {@code dagger.hilt.android.internal.lifecycle.HiltViewModelFactory} (final, so held):
 * Hilt view models come from their component, all others from the delegate factory.
 */
public final class g_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    @SuppressWarnings("unchecked")
    public g_2(Map keys, ViewModelProvider.Factory delegate, I2.f_2 builder) {
        this.real = new HiltViewModelFactory(keys, delegate, builder.real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
