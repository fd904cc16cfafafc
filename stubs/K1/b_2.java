package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for {@code androidx.lifecycle.viewmodel.CreationExtras}: holds the real extras. */
public final class b_2 implements bridge.Wrapper {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
