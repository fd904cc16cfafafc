package f3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SettingsKt;

/** Stand-in for top-level functions of several libraries that R8 merged into one class. */
public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.l_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, N.p_2.unwrap(composer), 0, 0);
    }

    /** Icons.Filled.Settings */
    public static j0.e_2 I() {
        return new j0.e_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info, the About icon */
    public static j0.e_2 F() {
        return new j0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
