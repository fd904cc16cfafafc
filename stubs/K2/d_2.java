package K2;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentViewModel}: kept in the activity's store, it
 * keeps the saved-state holder ({@code b}) across configuration changes.
 */
public final class d_2 extends ViewModel {
    public final i_2 b;

    public d_2(i_2 holder) {
        this.b = holder;
    }
}
