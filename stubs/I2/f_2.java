package I2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Stand-in for {@code dagger.hilt.android.internal.builders.ViewModelComponentBuilder}: holds the real one. */
public final class f_2 {
    public final ViewModelComponentBuilder real;

    public f_2(ViewModelComponentBuilder real) {
        this.real = real;
    }
}
