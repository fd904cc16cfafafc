package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.RowKt}. */
public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static s0.F_2 a(d_2 arrangement, Z.f_2 alignment, N.l_2 composer) {
        // Fixed changed flags 0 make Compose compare both arguments.
        return new s0.F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real(),
                (Alignment.Vertical) alignment.real(), N.p_2.unwrap(composer), 0));
    }
}
