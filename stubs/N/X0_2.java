package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.compose.runtime.CompositionLocal}: the real local and how its value
 * reaches project code (the colour scheme becomes an {@link L.G_2}; other values pass as they are).
 */
public final class X0_2 {
    private final CompositionLocal<?> local;
    private final Function1<Object, Object> convert;

    public X0_2(CompositionLocal<?> local, Function1<Object, Object> convert) {
        this.local = local;
        this.convert = convert;
    }

    public X0_2(CompositionLocal<?> local) {
        this(local, value -> value);
    }

    /** The local's current value in the given (real) composer. */
    public Object read(Composer composer) {
        return convert.invoke(composer.consume(local));
    }
}
