package H0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for {@code FontWeight}, with the {@code FontWeight.Companion} weights the screens use. */
public final class k_2 implements bridge.Wrapper {
    /** FontWeight.Normal */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());

    /** FontWeight.SemiBold */
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());

    /** FontWeight.Bold */
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
