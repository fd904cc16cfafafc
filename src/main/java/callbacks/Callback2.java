package callbacks;

import kotlin.Function;

/**
 * Two-argument callback with untyped arguments and result, so callers must cast.
 */
public interface Callback2 extends Function {
  public Object invoke(Object p0, Object p1);
}
