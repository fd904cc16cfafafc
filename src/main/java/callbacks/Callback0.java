package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback with an untyped result, passed where the screens take a {@code () -> Unit}.
 */
public interface Callback0 extends Function0 {
  public Object invoke();
}
