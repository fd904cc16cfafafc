package d3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for {@code kotlin.jvm.internal.Intrinsics} under R8's names. The null checks take the
 * name first and the value second, the reverse of the real ones.
 */
public final class i_2 {
    private i_2() {
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name) */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
