package J2;

import java.util.Map;

/**
 * Stand-in for Hilt's {@code DefaultViewModelFactories.InternalFactoryFactory}: the keys of the
 * Hilt view models ({@code a}) and the builder of their component ({@code b}).
 */
public final class b_2 {
    public final Map a;

    public final I2.f_2 b;

    public b_2(Map keys, I2.f_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
