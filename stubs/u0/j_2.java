package u0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for {@code androidx.compose.ui.node.ComposeUiNode}: {@code c} is its Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
