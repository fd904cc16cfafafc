package bridge;

/**
 * A project-side stand-in that holds a real Compose object (scope, shape, icon, modifier ...);
 * {@link Adapt#toReal} hands the real one to the library.
 */
public interface Wrapper {
    Object real();
}
