package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for {@code PathNode.VerticalTo} (verticalLineTo), holding the real node. */
public final class z_2 implements bridge.Wrapper {
    private final PathNode real;

    public z_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object real() {
        return real;
    }
}
