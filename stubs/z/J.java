package z;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for {@code androidx.compose.foundation.layout.PaddingValues}: holds the real one. */
public final class J implements bridge.Wrapper {
    private final PaddingValues real;

    /** PaddingValues(start, top, end, bottom), in dp */
    public J(float start, float top, float end, float bottom) {
        this(bridge.Foundation.paddingValues(start, top, end, bottom));
    }

    public J(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
