package j0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for {@code PathNode.Close}: {@code c}. */
public final class i_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
