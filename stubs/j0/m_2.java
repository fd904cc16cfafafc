package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for {@code PathNode.MoveTo} (moveTo), holding the real node. */
public final class m_2 implements bridge.Wrapper {
    private final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
