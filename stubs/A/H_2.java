package A;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the restore block of navigation-compose's NavControllerSaver:
 * {@code { createNavController(context).apply { restoreState(it) } }}.
 */
public final class H_2 implements Function1 {
    private final Context context;

    /** The int is R8's tag for the lambda class it merged here. */
    public H_2(int tag, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        M1.F_2 navController = new M1.F_2(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
