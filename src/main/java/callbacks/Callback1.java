/*
 * Kotlin Function1 whose single argument and result are untyped Object values.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
  public Object invoke(Object p0);
}
