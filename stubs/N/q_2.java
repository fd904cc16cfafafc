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

    /**
     * Updater.set(value, block) on a layout node: when inserting or when the value changed,
     * remember it and apply the real setter with the real value.
     */
    public static void N(l_2 composer, u0.h_2 block, Object value) {
        androidx.compose.runtime.Composer real = p_2.unwrap(composer);
        Object realValue = value instanceof l0_2 ? ((l0_2) value).real : bridge.Adapt.toReal(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, block.real);
        }
    }

    /** currentCompositeKeyHash */
    public static int B(l_2 composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(p_2.unwrap(composer), 0);
    }
}
