package callbacks;

/** Stand-in name for Kotlin's {@code (P1) -> R}, the same type as {@code c3.c_2}. */
public interface c_2 extends c3.c_2 {
}
