package runtime;

/** Stand-in for the int value of {@code androidx.compose.runtime.MutableIntState}: goes to the real state. */
public final class IntStateHolder implements MutableIntState {
    private final androidx.compose.runtime.MutableIntState real;

    IntStateHolder(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
