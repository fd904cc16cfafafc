package z;

/** Stand-in for {@code androidx.compose.foundation.layout.ColumnScope}. */
public interface r_2 extends bridge.Wrapper {
}
