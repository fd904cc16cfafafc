package callbacks;

import kotlin.Function;

/**
 * Four-argument callback with untyped arguments and result, so callers must cast.
 */
public interface Callback4 extends Function {
  public Object invoke(Object p0, Object p1, Object p2, Object p3);
}
