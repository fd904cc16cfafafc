package N;

/**
 * Stand-in for {@code androidx.compose.runtime.RecomposeScopeImpl}: the decompiled screens write
 * their restart block to field {@code d}.
 */
public final class q0_2 extends runtime.ScopeUpdate {
    /** The restart block. */
    public kotlin.jvm.functions.Function2 d;

    @Override
    protected kotlin.jvm.functions.Function2 stored() {
        return d != null ? d : block;
    }
}
