package intrinsics;

/** Stand-in for {@code kotlin.jvm.internal.Intrinsics}; the name comes first, the value second. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
