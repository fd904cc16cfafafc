package J2;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * Stand-in for {@code dagger.hilt.android.internal.lifecycle.HiltViewModelFactory} (final, so held):
 * Hilt view models come from their component, all others from the delegate factory.
 */
public final class g_2 implements androidx.lifecycle.U_2 {
    private final HiltViewModelFactory real;

    @SuppressWarnings("unchecked")
    public g_2(Map keys, ViewModelProvider.Factory delegate, I2.f_2 builder) {
        this.real = new HiltViewModelFactory(keys, delegate, builder.real);
    }

    @Override
    public ViewModelProvider.Factory real() {
        return real;
    }
}
