package N0;

/** Stand-in for {@code androidx.compose.ui.text.style.TextAlign}: holds the real value (3 is Center). */
public final class g_2 implements bridge.Wrapper {
    private final Object real;

    public g_2(int value) {
        this.real = bridge.Foundation.textAlign(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
