/*
 * Fills a semantics receiver. It always sets key e5.p_2.v to an action wrapping onClick p and
 * passes label o to h0_2.d.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class nc_2 implements Function1 {
  public final boolean n;
  public final String o;
  public final hc_2 p;

  public nc_2(boolean enabled, String label, hc_2 onClick) {
    this.n = enabled;
    this.o = label;
    this.p = onClick;
  }

  @Override
  public final Object invoke(Object o) {
    e5.k0_2 $this$semantics = (e5.k0_2) o;
    // The live-region entry, value e5.i_2(0), is set only when n is true.
    if (n) {
      xt.h_2<Object>[] properties = e5.h0_2.a;
      e5.j0_2 liveRegion = e5.d0_2.k_3;
      xt.h_2<Object> property = e5.h0_2.a[3];
      $this$semantics.e(liveRegion, new e5.i_2(0));
    }
    ci.d_2 action = new ci.d_2(1, p);
    xt.h_2<Object>[] properties = e5.h0_2.a;
    $this$semantics.e(e5.p_2.v, new e5.a_2<>(null, action));
    e5.h0_2.d($this$semantics, this.o);
    return Unit.INSTANCE;
  }
}
