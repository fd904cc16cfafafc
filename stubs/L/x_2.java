package L;

import androidx.compose.material3.ButtonColors;

/** Stand-in for {@code androidx.compose.material3.ButtonColors}: holds the real colours. */
public final class x_2 implements bridge.Wrapper {
    private final ButtonColors real;

    public x_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
