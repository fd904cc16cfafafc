package z;

/** Stand-in for {@code androidx.compose.foundation.layout.Arrangement.Vertical}. */
public interface b_2 extends bridge.Wrapper {
}
