package v0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for {@code AndroidCompositionLocals_androidKt}. */
public final class O_2 {
    /** LocalConfiguration */
    public static final N.X0_2 a = new N.X0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** LocalContext */
    public static final N.X0_2 b = new N.X0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private O_2() {
    }
}
