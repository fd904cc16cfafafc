package z;

/** Stand-in for {@code androidx.compose.foundation.layout.RowScope}; see {@link P_2}. */
public interface O_2 extends bridge.Wrapper {
}
