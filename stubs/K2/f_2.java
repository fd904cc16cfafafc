package K2;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentManager} as the activity reads it: the
 * owner of the store that keeps the retained holder ({@code e}) and the context its factory
 * uses ({@code f}), both the activity.
 */
public final class f_2 {
    public final ComponentActivity e;

    public final ComponentActivity f;

    public f_2(ComponentActivity activity) {
        e = activity;
        f = activity;
    }
}
