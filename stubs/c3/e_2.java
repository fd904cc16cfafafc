package c3;

/** Stand-in name for Kotlin's {@code (P1, P2) -> R} ({@code kotlin.jvm.functions.Function2}). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
