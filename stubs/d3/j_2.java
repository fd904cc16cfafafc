package d3;

/** Stand-in for {@code kotlin.jvm.internal.Lambda}, the base of compiled lambda classes. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
