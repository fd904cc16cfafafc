package A;

/** Stand-in for {@code androidx.compose.foundation.lazy.LazyListScope}; see {@link j_2}. */
public interface B_2 extends bridge.Wrapper {
}
