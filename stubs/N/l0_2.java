package N;

/** Stand-in for {@code androidx.compose.runtime.CompositionLocalMap}: holds the real map. */
public final class l0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
