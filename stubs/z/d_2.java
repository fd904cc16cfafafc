package z;

/** Stand-in for {@code androidx.compose.foundation.layout.Arrangement.Horizontal}. */
public interface d_2 extends bridge.Wrapper {
}
