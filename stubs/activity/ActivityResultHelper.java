package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's {@code ActivityResultRegistryKt}. */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static <I, O> ActivityResultLauncher<I> rememberLauncher(ActivityResultContract<I, O> contract,
            callbacks.Callback1 onResult, androidx.compose.runtime.Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, N.p_2.unwrap(composer), 0);
    }
}
