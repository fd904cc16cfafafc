package u0;

/**
 * Stand-in for the type of the {@code ComposeUiNode.Set*} node setters
 * ({@code ComposeUiNode.(T) -> Unit}): holds the real one.
 */
public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
