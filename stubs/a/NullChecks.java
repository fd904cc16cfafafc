package a;

/**
 * Stand-in name for Dagger's {@code dagger.internal.Preconditions}, as the use-case module
 * factories call it.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
