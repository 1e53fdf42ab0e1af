/*
 * Captures every argument of an s5_2.b call, and the constructor reads g3.q_2.a into a local it
 * never stores. It replays the call with a fresh composer. Row count w is OR-ed with 1 and column
 * count x left unchanged, and both go through fu.b_2.d. The incoming int is read but not used, so
 * each replay uses the counts recorded at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p5_2 implements Function2 {
  public final Function0 n;
  public final h5.r2_2 o;
  public final float p;
  public final w3.j_2 q;
  public final d4.q2_2 r;
  public final long s;
  public final long t;
  public final i5_2 u;
  public final q3.g_2 v;
  public final int w;
  public final int x;

  public p5_2(Function0 action, h5.r2_2 style, float width, w3.j_2 model, d4.q2_2 size, long start, long end, i5_2 padding, q3.g_2 content, int rowCount, int columnCount) {
    float $default = g3.q_2.a;
    this.n = action;
    this.o = style;
    this.p = width;
    this.q = model;
    this.r = size;
    this.s = start;
    this.t = end;
    this.u = padding;
    this.v = content;
    this.w = rowCount;
    this.x = columnCount;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    float $default = g3.q_2.a;
    i3.q_2 $composer = (i3.q_2) o1;
    int $force = ((Integer) o2).intValue();
    // A w of 2 becomes 3 before fu.b_2.d, and an odd w stays the same.
    int $changed = fu.b_2.d(w | 1);
    int $changed1 = fu.b_2.d(x);
    s5_2.b(n, this.o, p, q, r, s, t, u, v, $composer, $changed, $changed1);
    return Unit.INSTANCE;
  }
}
