package androidx.lifecycle;

/**
 * Stand-in for {@code ViewModelProvider.Factory} under R8's name in the real package, as the
 * hiltViewModel() path declares the factory it gets from {@link a.a_2#o}.
 */
public interface U_2 extends ViewModelProvider.Factory {
}
