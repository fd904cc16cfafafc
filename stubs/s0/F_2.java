package s0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for {@code androidx.compose.ui.layout.MeasurePolicy}: holds the real policy. */
public final class F_2 implements bridge.Wrapper {
    private final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
