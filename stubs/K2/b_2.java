package K2;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Stand-in for {@code dagger.hilt.android.internal.managers.ActivityComponentManager}: the real
 * manager, with its retained-component manager ({@code h}) as the activity reads it.
 */
public class b_2 extends ActivityComponentManager implements M2.b_2 {
    public final f_2 h;

    public b_2(Activity activity) {
        super(activity);
        h = new f_2((ComponentActivity) activity);
    }
}
