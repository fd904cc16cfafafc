package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for {@code ViewModelProvider.Factory} under R8's name in the real package, as the
 * hiltViewModel() path declares the factory it gets from {@link a.a_2#o}: it hands every
 * creation on to the real factory.
 */
public interface U_2 extends ViewModelProvider.Factory {
    /** The real factory. */
    ViewModelProvider.Factory real();

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return real().create(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real().create(modelClass, extras);
    }
}
