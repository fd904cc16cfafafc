package f0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for {@code androidx.compose.ui.graphics.Color}: colours as packed Compose values, and a
 * boxed colour ({@code a_3}) that compares by value.
 */
public final class q_2 {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);

    /** Color.Red */
    public static final long d = ColorKt.Color(0xFFFF0000L);

    public final long a_3;

    public q_2(long value) {
        this.a_3 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
