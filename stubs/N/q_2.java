package N;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for top-level runtime functions that R8 merged into one class. */
public final class q_2 {
    private q_2() {
    }

    /** collectAsState(flow) */
    public static a0_2 t(StateFlow flow, l_2 composer) {
        return new a0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer), 0, 0));
    }

    /** mutableStateOf(value, policy); {@link U_2#i} is the structural equality policy. */
    public static Object G(Object value, U_2 policy) {
        return new a0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags(flags) */
    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int B(l_2 composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(p_2.unwrap(composer), 0);
    }
}
