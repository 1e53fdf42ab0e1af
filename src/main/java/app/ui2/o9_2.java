/*
 * Captures every argument of a u9_2.a call and replays that call with a fresh composer. The stored
 * int E is OR-ed with 1 before fu.b_2.d, F goes through fu.b_2.d unchanged, and G is passed as it
 * is. The incoming int is read but not used, so each replay uses the flags recorded at
 * construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o9_2 implements Function2 {
  public final t2.j_2 n;
  public final w3.j_2 o;
  public final boolean p;
  public final h5.r2_2 q;
  public final wd_2 r;
  public final Function3 s;
  public final Function2 t;
  public final Function2 u;
  public final Function2 v;
  public final t2.b_2 w;
  public final k2.e1_2 x;
  public final t2.c_2 y;
  public final t2.i_2 z;
  public final t1.q2_2 A;
  public final d4.q2_2 B;
  public final ud_2 C;
  public final b2.r2_2 D;
  public final int E;
  public final int F;
  public final int G;

  public o9_2(t2.j_2 model, w3.j_2 viewState, boolean enabled, h5.r2_2 textStyle, wd_2 items, Function3 spanContent, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, t2.b_2 firstInput,
          k2.e1_2 linkState, t2.c_2 detailInput, t2.i_2 listInput, t1.q2_2 typography, d4.q2_2 contentColor, ud_2 modifierConfig, b2.r2_2 stepperState, int changed, int changed1, int default0) {
    this.n = model;
    this.o = viewState;
    this.p = enabled;
    this.q = textStyle;
    this.r = items;
    this.s = spanContent;
    this.t = leadingContent;
    this.u = trailingContent;
    this.v = bottomContent;
    this.w = firstInput;
    this.x = linkState;
    this.y = detailInput;
    this.z = listInput;
    this.A = typography;
    this.B = contentColor;
    this.C = modifierConfig;
    this.D = stepperState;
    this.E = changed;
    this.F = changed1;
    this.G = default0;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    i3.q_2 $composer = (i3.q_2) o1;
    int $force = ((Integer) o2).intValue();
    // Forcing bit 0 means an E of 4 is passed to fu.b_2.d as 5, and an E that already has bit 0
    // set is not changed.
    int $changed = fu.b_2.d(E | 1);
    int $changed1 = fu.b_2.d(F);
    u9_2.a(n, this.o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, $composer, $changed, $changed1, G);
    return Unit.INSTANCE;
  }
}
