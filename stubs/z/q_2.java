package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for {@code androidx.compose.foundation.layout.ColumnKt}. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s0.F_2 a(b_2 arrangement, Z.e_2 alignment, N.l_2 composer) {
        // Fixed changed flags 0 make Compose compare both arguments.
        return new s0.F_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real(),
                (Alignment.Horizontal) alignment.real(), N.p_2.unwrap(composer), 0));
    }
}
