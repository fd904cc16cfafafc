package callbacks;

import kotlin.Function;

/**
 * One-argument callback with untyped argument and result, so callers must cast.
 */
public interface Callback1 extends Function {
  public Object invoke(Object p0);
}
