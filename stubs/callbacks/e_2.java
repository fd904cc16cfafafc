package callbacks;

/**
 * Stand-in name for Kotlin's {@code (P1, P2) -> R}, the same type as {@code c3.e_2} and the
 * project's {@link Callback2}.
 */
public interface e_2 extends c3.e_2, Callback2 {
}
