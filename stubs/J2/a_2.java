package J2;

/** Stand-in for Hilt's {@code DefaultViewModelFactories.ActivityEntryPoint}; see {@link n0.c_2#p}. */
public interface a_2 {
    b_2 getHiltInternalFactoryFactory();
}
