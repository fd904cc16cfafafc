package d3;

/** Stand-in for {@code kotlin.jvm.internal.DefaultConstructorMarker} (always passed as null). */
public final class e_2 {
    private e_2() {
    }
}
