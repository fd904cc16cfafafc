package runtime;

/** Stand-in for {@code Composer.Companion}: {@code EMPTY} is the real empty-slot marker. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
