/*
 * Slot content with an empty body that ignores its scope argument. It calls w() only when C(flags
 * & 1, (flags & 0x11) != 16) is false, as with flags 16.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class p2_2 implements Function3 {
  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    b2.d3_2 scaffoldScope = (b2.d3_2) o1;
    i3.q_2 $composer = (i3.q_2) o2;
    int $force = (Integer) o3;
    if (!$composer.C($force & 1, ($force & 0x11) != 16)) {
      $composer.w();
    }
    return Unit.INSTANCE;
  }
}
