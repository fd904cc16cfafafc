package m3;

import kotlin.text.StringsKt;

/** Stand-in for {@code kotlin.text.StringsKt__StringsJVMKt}. */
public final class m_2 {
    private m_2() {
    }

    /** first.equals(second, ignoreCase = true), null-safe */
    public static boolean g0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank() */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
