package Z;

/** Stand-in for {@code androidx.compose.ui.Alignment.Vertical}: holds the real one. */
public final class f_2 implements bridge.Wrapper {
    private final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
