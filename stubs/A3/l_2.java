package A3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberNavController's init block {@code { createNavController(context) }}. */
public final class l_2 implements Function0 {
    private final Context context;

    /** The int is R8's tag for the lambda class it merged here. */
    public l_2(int tag, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new M1.F_2(context);
    }
}
