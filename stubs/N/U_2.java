package N;

/**
 * Stand-in for two runtime singletons that R8 merged into one class: the empty-slot marker
 * ({@link k_2#a}) and the structural equality policy ({@link #i}), which {@link q_2#G} maps to
 * the real one.
 */
public final class U_2 {
    public static final U_2 i = new U_2();

    U_2() {
    }
}
