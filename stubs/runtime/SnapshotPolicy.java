package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the snapshot mutation policies: {@code STRUCTURAL_EQUALITY}. */
public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicy() {
    }
}
