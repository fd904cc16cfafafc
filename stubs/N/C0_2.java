package N;

/**
 * Stand-in for {@code androidx.compose.runtime.SkippableUpdater}, the receiver of a layout
 * node's materializer: hands the real box (around the real composer) to the real materializer.
 */
public final class C0_2 implements bridge.Wrapper {
    private final androidx.compose.runtime.Composer composer;

    public C0_2(l_2 composer) {
        this.composer = p_2.unwrap(composer);
    }

    /** SkippableUpdater(composer) */
    public static C0_2 a(l_2 composer) {
        return new C0_2(composer);
    }

    @Override
    public Object real() {
        return bridge.Foundation.skippableUpdater(composer);
    }
}
