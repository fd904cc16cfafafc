package u0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for {@code ComposeUiNode.Companion}'s node factory and setters, which R8 turned into
 * static fields and, in part of the code, getters (note: field {@code b} is the factory, method
 * {@code b()} the key-hash setter).
 */
public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());

    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());

    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** Constructor */
    public static n_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 d() {
        return d;
    }
}
