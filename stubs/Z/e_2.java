package Z;

/** Stand-in for {@code androidx.compose.ui.Alignment.Horizontal}: holds the real one. */
public final class e_2 implements bridge.Wrapper {
    private final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
