package O2;

/**
 * Stand-in name for {@code javax.inject.Provider}, which the generated view-model factories take
 * their dependencies as.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
