package A;

/** Stand-in for {@code androidx.compose.foundation.lazy.LazyItemScope}. */
public interface b_2 extends bridge.Wrapper {
}
