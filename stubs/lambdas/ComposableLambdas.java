package lambdas;

/** Stand-in for {@code ComposableLambdaKt}, as {@link V.f_2}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    public static V.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return V.f_2.b((N.l_2) composer, key, block);
    }
}
