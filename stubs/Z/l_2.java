package Z;

/** Stand-in for {@code androidx.compose.ui.Modifier.Companion}, the empty modifier: {@code a}. */
public final class l_2 extends bridge.ModifierWrapper {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
