package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Stand-in for {@code androidx.compose.runtime.MutableState}: reads and writes go to the real state. */
public final class a0_2 extends W0_2 {

    public a0_2(State real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
