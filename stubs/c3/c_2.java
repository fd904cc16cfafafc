package c3;

/** Stand-in name for Kotlin's {@code (P1) -> R} ({@code kotlin.jvm.functions.Function1}). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
