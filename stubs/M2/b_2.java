package M2;

/**
 * Stand-in for {@code dagger.hilt.internal.GeneratedComponentManager}: Hilt's runtime finds the
 * activity's component through the real interface, so this one extends it.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
