package Z;

import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.ui.Alignment.Companion}'s alignments. */
public final class b_2 {
    /** Top */
    public static final f_2 g = new f_2(Alignment.Companion.getTop());

    /** CenterVertically */
    public static final f_2 h = new f_2(Alignment.Companion.getCenterVertically());

    /** Bottom */
    public static final f_2 i = new f_2(Alignment.Companion.getBottom());

    /** Start */
    public static final e_2 j = new e_2(Alignment.Companion.getStart());

    /** CenterHorizontally */
    public static final e_2 k = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
