package z;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical}, and the
 * holder of every real arrangement the screens use.
 */
public class c_2 implements b_2, d_2 {
    private final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
