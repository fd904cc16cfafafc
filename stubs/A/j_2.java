package A;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stand-in for {@code LazyListIntervalContent}, the list scope a LazyColumn's content receives:
 * holds the real scope, and {@code a} (its interval list) adds intervals to it.
 */
public final class j_2 implements B_2 {
    private final LazyListScope real;

    /** intervals */
    public final B.P_2 a;

    public j_2(LazyListScope real) {
        this.real = real;
        this.a = new B.P_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
