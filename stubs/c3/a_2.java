package c3;

/** Stand-in name for Kotlin's {@code () -> R} ({@code kotlin.jvm.functions.Function0}). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
