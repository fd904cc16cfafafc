package N;

import androidx.compose.runtime.State;

/** Stand-in for {@code androidx.compose.runtime.State}: reads go to the real snapshot state. */
public class W0_2 {
    public final State real;

    public W0_2(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
