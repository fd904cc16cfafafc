package P2;

/** Stand-in for {@code kotlin.Unit}: {@code a} is its instance. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
