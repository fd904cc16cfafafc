package f0;

/** Stand-in for {@code androidx.compose.ui.graphics.SolidColor}: holds the real brush. */
public final class G_2 implements bridge.Wrapper {
    private final Object real;

    public G_2(long color) {
        this.real = bridge.Graphics.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
