package N;

/**
 * Stand-in for {@code androidx.compose.runtime.ComposerImpl} under the name the decompiled screens
 * cast to, with R8's short names for the composer calls they make. Every composer handed to
 * project code is one of these, wrapping the real one.
 */
public class p_2 extends runtime.ComposerImpl {

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The project-side composer for a real one (a wrapper is passed through). */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        return new p_2(composer);
    }

    /** The real composer behind a project-side one (a real one is passed through). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            return ((runtime.ComposerImpl) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** getSkipping() */
    public final boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode() for a node, else endReplaceableGroup(). */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endReplaceableGroup() */
    public final void u() {
        endReplaceableGroup();
    }

    /** endNode() */
    public final void t() {
        endNode();
    }

    /** startRestartGroup(key) */
    public final l_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup() */
    public final q0_2 v() {
        return (q0_2) endRestartGroup();
    }

    /** startDefaults() */
    public final void S() {
        startDefaults();
    }

    /** endDefaults() */
    public final void s() {
        endDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** getInserting() */
    public final boolean C() {
        return getInserting();
    }

    /** changed(value) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(value) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changedInstance(value) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue(), with the empty slot given as {@link k_2#a}. */
    public final Object L() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue(value) */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local), converted to the project's type for the local. */
    public final Object k(X0_2 local) {
        return local.read(real);
    }

    /** getCurrentCompositionLocalMap() */
    public final l0_2 n() {
        return new l0_2(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap() */
    public final l0_2 z() {
        return n();
    }

    /** startReusableNode() */
    public final void Y() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void m(u0.n_2 factory) {
        createNode(factory.real);
    }

    /** useNode() */
    public final void k0() {
        useNode();
    }
}
