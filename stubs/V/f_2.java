package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for {@code ComposableLambdaKt}. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    public static a_2 b(N.l_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(N.p_2.unwrap(composer), key, true, new a_2.Bridge(block)));
    }
}
