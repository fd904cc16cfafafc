/*
 * Kotlin Function3 taking three untyped Object arguments and returning Object.
 */
package callbacks;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
  public Object invoke(Object p0, Object p1, Object p2);
}
