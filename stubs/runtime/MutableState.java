package runtime;

/** Stand-in for {@code androidx.compose.runtime.MutableState}: reads and writes go to the real state. */
public final class MutableState {
    private final androidx.compose.runtime.MutableState<Object> real;

    MutableState(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
