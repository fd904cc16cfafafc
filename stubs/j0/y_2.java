package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for {@code PathNode.RelativeVerticalTo} (verticalLineToRelative), holding the real node. */
public final class y_2 implements bridge.Wrapper {
    private final PathNode real;

    public y_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
