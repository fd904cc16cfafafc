package L;

import androidx.compose.material3.ButtonDefaults;

/** Stand-in for {@code androidx.compose.material3.ButtonDefaults}. */
public final class y_2 {
    /** ContentPadding */
    public static final z.J a = new z.J(ButtonDefaults.INSTANCE.getContentPadding());

    private y_2() {
    }

    /**
     * buttonColors(containerColor, contentColor); bit 0 / 1 of {@code defaults} set means that
     * colour takes its default (the disabled colours always do).
     */
    public static x_2 a(long containerColor, long contentColor, N.l_2 composer, int defaults) {
        return new x_2(bridge.Components.buttonColors(containerColor, contentColor, defaults, N.p_2.unwrap(composer), 0));
    }
}
