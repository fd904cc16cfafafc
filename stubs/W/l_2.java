package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for {@code androidx.compose.runtime.saveable.SaverKt}. */
public final class l_2 {
    /** AutoSaver: {@code Saver(save = { it }, restore = { it })} */
    public static final A.f_2 a = new A.f_2((Function2) (scope, value) -> value, 0, (Function1) value -> value);

    private l_2() {
    }
}
