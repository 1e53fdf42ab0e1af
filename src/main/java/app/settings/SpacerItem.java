/*
 * List item content that passes the modifier from g3_2.g with 16 to j3_2.b.
 */
package app.settings;

import b2.g3_2;
import b2.j3_2;

public final class SpacerItem implements pt.q_2 {
  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    d2.d_2 itemScope = (d2.d_2) scopeArg;
    i3.q_2 composer = (i3.q_2) composerArg;
    int intValue = (Integer) changedArg;
    qt.k.f(itemScope, "$this$item");
    // With changed 16 the call is C(0, false), so only w runs and no item is emitted.
    if (composer.C(intValue & 1, (intValue & 17) != 16)) {
      j3_2.b(composer, g3_2.g(w3.j_2.a_2.n, 16));
    } else {
      composer.w();
    }
    return zs.f0_2.a;
  }
}
