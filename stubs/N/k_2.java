package N;

/** Stand-in for {@code Composer.Companion}: {@code a} is the empty-slot marker that {@link p_2#L()} returns. */
public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
