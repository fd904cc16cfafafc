package callbacks;

import kotlin.Function;

/**
 * Three-argument callback with untyped arguments and result, so callers must cast.
 */
public interface Callback3 extends Function {
  public Object invoke(Object p0, Object p1, Object p2);
}
