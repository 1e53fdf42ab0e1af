/*
 * Wraps content lambda n in one layout node when invoked with a composer and int flags. If C(flags
 * & 1, (flags & 3) != 2) is false, as with flags 2, it only calls w(). Otherwise it sets up a
 * modifier, measure policy, key hash and local map. It opens the node with M(factory) when m() is
 * true and with B() otherwise, writes the values through a5_2.d, runs n with 0, and closes with
 * J().
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w4.e0_2$a;
import w4.g_2$a_2$b;

public final class n_2 implements Function2 {
  public final Function2 n;

  public n_2(Function2 content) {
    n = content;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    i3.q_2 $composer = (i3.q_2) o1;
    int $dirty = (Integer) o2;
    if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
      w3.j_2 modifier = b2.o2_2.e(w3.j_2.a_2.n, p_2.f).k1(new b2.h1_2(w3.d_2.a_2.n));
      u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
      int compositeKeyHash = $composer.F();
      i3.u2_2 localMap = $composer.z();
      w3.j_2 materialized = w3.i_2.c($composer, modifier);
      w4.g_2.m.getClass();
      e0_2$a nodeFactory = w4.g_2.a_2.b_5;
      if ($composer.u() == null) {
        i3.l_2.b();
        throw null;
      }
      $composer.s();
      if ($composer.m()) {
        $composer.M(nodeFactory);
      } else {
        $composer.B();
      }
      i3.a5_2.d($composer, measurePolicy, w4.g_2.a_2.f_4);
      i3.a5_2.d($composer, localMap, w4.g_2.a_2.e_5);
      g_2$a_2$b keyHashSetter = w4.g_2.a_2.g;
      // The key hash is written through o_2.a only when m() is true or f() no longer equals it, so
      // an unchanged hash is skipped.
      if ($composer.m() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
        o_2.a(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
      }
      i3.a5_2.d($composer, materialized, w4.g_2.a_2.d_4);
      Integer changed = 0;
      n.invoke($composer, changed);
      $composer.J();
    } else {
      $composer.w();
    }
    return Unit.INSTANCE;
  }
}
