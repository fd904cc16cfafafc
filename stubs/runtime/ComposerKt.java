package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for top-level runtime functions as the main screen calls them. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf(value) */
    public static Object mutableIntStateOf(int value) {
        return new IntStateHolder(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
