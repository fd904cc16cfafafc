package d3;

/** Stand-in for {@code kotlin.jvm.internal.Reflection}. */
public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass(jClass) */
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
