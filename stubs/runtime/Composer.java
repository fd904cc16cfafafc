package runtime;

/**
 * Stand-in name for {@code androidx.compose.runtime.Composer} as the main screen uses it. Every
 * object of this type is an {@link N.p_2} wrapper around the real composer.
 */
public interface Composer extends androidx.compose.runtime.Composer {
}
