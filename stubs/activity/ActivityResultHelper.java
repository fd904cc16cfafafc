package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's {@code ActivityResultRegistryKt}. */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static launcher.ActivityLauncher rememberLauncher(ActivityResultContract contract, callbacks.Callback1 onResult,
            runtime.Composer composer) {
        return new launcher.ActivityLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                N.p_2.unwrap(composer), 0));
    }
}
