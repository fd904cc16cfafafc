package m3;

import kotlin.text.StringsKt;

/** Stand-in for {@code kotlin.text.StringsKt__StringsKt}. */
public final class e_2 {
    private e_2() {
    }

    /** text.contains(other) */
    public static boolean n0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
