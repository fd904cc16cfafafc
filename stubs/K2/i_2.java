package K2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for {@code dagger.hilt.android.internal.managers.SavedStateHandleHolder}: the creation
 * extras ({@code a}; null once cleared) that the retained component's SavedStateHandle comes from.
 */
public final class i_2 {
    public CreationExtras a;

    public i_2(CreationExtras extras) {
        this.a = extras;
    }
}
