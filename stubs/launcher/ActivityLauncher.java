package launcher;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for {@code androidx.activity.result.ActivityResultLauncher}: holds the real launcher. */
public final class ActivityLauncher {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ActivityLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public void launch(Object input) {
        real.launch(input);
    }
}
