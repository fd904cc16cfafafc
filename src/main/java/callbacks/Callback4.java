/*
 * Kotlin Function4 taking four untyped Object arguments and returning Object.
 */
package callbacks;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4 {
  public Object invoke(Object p0, Object p1, Object p2, Object p3);
}
