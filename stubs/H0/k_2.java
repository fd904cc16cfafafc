package H0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for {@code FontWeight.Companion}'s weights. */
public final class k_2 {
    /** FontWeight.Normal */
    public static final FontWeight f = FontWeight.Companion.getNormal();

    /** FontWeight.SemiBold */
    public static final FontWeight h = FontWeight.Companion.getSemiBold();

    /** FontWeight.Bold */
    public static final FontWeight i = FontWeight.Companion.getBold();

    private k_2() {
    }
}
