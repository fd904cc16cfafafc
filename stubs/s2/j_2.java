package s2;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for {@code androidx.compose.ui.res.StringResources_androidKt} (R8 put the composer first). */
public final class j_2 {
    private j_2() {
    }

    /** stringResource(id) */
    public static String i(N.l_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, N.p_2.unwrap(composer), 0);
    }
}
