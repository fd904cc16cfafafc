package n0;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** Stand-in for top-level functions and icon caches of several libraries that R8 merged into one class. */
public final class c_2 {
    /** Cache of Icons.Filled.MoreVert */
    public static j0.e_2 c;

    private c_2() {
    }

    /**
     * EntryPoints.get(component, entryPoint), arguments swapped. The activity's view-model entry
     * point ({@link J2.a_2}) is answered from the real one that the activity component implements.
     */
    public static Object p(Class entryPoint, Object component) {
        if (entryPoint == J2.a_2.class) {
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint real =
                    EntryPoints.get(component, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class);
            J2.b_2 factoryFactory = new J2.b_2(real.getViewModelKeys(), new I2.f_2(real.getViewModelComponentBuilder()));
            return (J2.a_2) () -> factoryFactory;
        }
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * rememberSaveable(*inputs, saver = saver, init = init); the key is left to its default, and
     * the int (what R8 left of the masks) is not needed for that.
     */
    public static Object F(Object[] inputs, A.f_2 saver, A3.l_2 init, N.l_2 composer, int changed) {
        return bridge.Navigation.rememberSaveable(inputs, saver.saver, init, N.p_2.unwrap(composer), 0);
    }
}
