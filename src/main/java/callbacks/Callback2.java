/*
 * Kotlin Function2 taking two untyped Object arguments and returning Object.
 */
package callbacks;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
  public Object invoke(Object p0, Object p1);
}
