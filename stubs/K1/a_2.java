package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for {@code CreationExtras.Empty}: {@code b}. */
public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
