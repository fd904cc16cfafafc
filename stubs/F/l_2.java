package F;

/**
 * Stand-in for the helpers R8 outlined from inlined Compose code (no library counterpart): the
 * Int {@code Updater.set}, a materializer call with the content group opened after it, runs of
 * group ends, and a string concatenation.
 */
public final class l_2 {
    private l_2() {
    }

    /** Updater.set(Int value, block) after the value check: remember it and apply it to the node. */
    public static void t(int remembered, N.p_2 composer, int value, u0.h_2 block) {
        composer.h0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block.real);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void u(int changed, V.a_2 materializer, N.C0_2 updater, N.p_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** Four group ends: end(isNode) for each flag in turn. */
    public static void v(N.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** builder + first + second */
    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
