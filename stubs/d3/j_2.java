package d3;

/**
 * Stand-in for {@code kotlin.jvm.internal.Lambda}, the base of compiled lambda classes. Raw, as the
 * function interfaces the lambdas implement ({@code callbacks.*}, {@code c3.*}) are raw.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
