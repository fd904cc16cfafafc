package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector}: holds the real icon. */
public final class e_2 implements bridge.Wrapper {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
