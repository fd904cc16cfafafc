package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for {@code androidx.compose.foundation.layout.Arrangement}'s arrangements. */
public final class j_2 {
    /** Start */
    public static final d_2 a = new c_2(Arrangement.INSTANCE.getStart());

    /** Top */
    public static final b_2 c = new c_2(Arrangement.INSTANCE.getTop());

    /** Center */
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());

    /** SpaceBetween */
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
