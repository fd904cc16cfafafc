package c3;

/** Stand-in name for Kotlin's {@code (P1, P2, P3) -> R} ({@code kotlin.jvm.functions.Function3}). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
