package u0;

/** Stand-in for the type of {@code ComposeUiNode.Constructor}: holds the real node factory. */
public final class n_2 {
    public final kotlin.jvm.functions.Function0 real;

    public n_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
