package B;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stand-in for {@code MutableIntervalList}, the interval list of a lazy list scope: each interval
 * is added through the real scope's public {@code items}.
 */
public final class P_2 {
    private final LazyListScope scope;

    public P_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** addInterval(size, interval) */
    public void b(int size, Object interval) {
        ((A.f_2) interval).addTo(scope, size);
    }
}
