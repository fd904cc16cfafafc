package runtime;

/** Stand-in for {@code androidx.compose.runtime.MutableIntState}; every one is an {@link IntStateHolder}. */
public interface MutableIntState {
}
