package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for {@code PathNode.RelativeLineTo} (lineToRelative), holding the real node. */
public final class t_2 implements bridge.Wrapper {
    private final PathNode real;

    public t_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
