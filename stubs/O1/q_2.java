package O1;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save block of navigation-compose's NavControllerSaver: {@code { it.saveState() }}. */
public final class q_2 implements Function2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
