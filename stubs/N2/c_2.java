package N2;

/**
 * Stand-in name for Dagger's {@code dagger.internal.Factory}: the generated view-model factories
 * implement it under this name.
 */
public interface c_2<T> extends dagger.internal.Factory<T> {
}
