/*
 * Replays x0_2.b with leading, model, trailing and the composer, always using fu.b_2.d(391) as
 * flags. The components argument and the incoming int are ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2 {
  public final q3.g_2 n;
  public final w3.j_2 o;
  public final q3.g_2 p;

  public p0_2(q3.g_2 leading, w3.j_2 model, q3.g_2 trailing, int components) {
    this.n = leading;
    this.o = model;
    this.p = trailing;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    i3.q_2 $composer = (i3.q_2) o1;
    int $force = ((Integer) o2).intValue();
    int $changed = fu.b_2.d(391);
    x0_2.b(n, this.o, p, $composer, $changed);
    return Unit.INSTANCE;
  }
}
