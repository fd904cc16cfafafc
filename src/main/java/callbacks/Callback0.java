package callbacks;

/**
 * No-argument callback with an untyped result, passed where the screens take a {@code () -> Unit}.
 */
public interface Callback0 extends a_2 {
  public Object invoke();
}
