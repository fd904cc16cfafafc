package callbacks;

/** Stand-in name for Kotlin's {@code () -> R}, the same type as {@code c3.a_2}. */
public interface a_2 extends c3.a_2 {
}
