/*
 * Captures every argument of a pa.b call and replays it with a fresh composer. Only the stored u
 * is changed, by OR-ing in 1 and passing it through fu.b_2.d; v goes in as it is. The incoming int
 * is ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class oa_2 implements Function2 {
  public final Function0 n;
  public final w3.j_2 o;
  public final long p;
  public final float q;
  public final long r;
  public final int s;
  public final float t;
  public final int u;
  public final int v;

  public oa_2(Function0 content, w3.j_2 themeConfig, long color, float alpha, long background, int count, float thickness, int changed, int defaultFlags) {
    this.n = content;
    this.o = themeConfig;
    this.p = color;
    this.q = alpha;
    this.r = background;
    this.s = count;
    this.t = thickness;
    this.u = changed;
    this.v = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    i3.q_2 $composer = (i3.q_2) o1;
    int $force = ((Integer) o2).intValue();
    // A u of 0 becomes 1 before fu.b_2.d, and an odd u stays the same.
    int $changed = fu.b_2.d(u | 1);
    pa.b(n, this.o, p, q, r, s, t, $composer, $changed, v);
    return Unit.INSTANCE;
  }
}
