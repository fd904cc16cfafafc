package d3;

/** Stand-in for {@code kotlin.jvm.internal.Lambda}, the base of compiled lambda classes. */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
