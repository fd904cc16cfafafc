package callbacks;

/** Stand-in name for Kotlin's {@code (P1, P2, P3) -> R}, the same type as {@code c3.f_2}. */
public interface f_2 extends c3.f_2 {
}
