package J2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the factory inside Hilt's {@code ActivityRetainedComponentManager}: it creates the
 * retained holder view model ({@link K2.d_2}) from the creation extras. The int is R8's tag for
 * the merged class.
 */
public final class d_2 implements ViewModelProvider.Factory {
    final ComponentActivity context;

    public d_2(int mergedClassId, ComponentActivity context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new K2.d_2(new K2.i_2(extras));
    }
}
