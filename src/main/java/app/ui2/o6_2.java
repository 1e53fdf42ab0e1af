/*
 * Sets four values on a graphics-layer receiver. Each value depends on visible flag n and, when n
 * is true, on the Boolean in transition o's field c.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o6_2 implements Function1 {
  public final boolean n;
  public final r1.y0_2 o;
  public final i3.b2_2 p;
  public final i3.v4_2 q;
  public final i3.v4_2 r;

  public o6_2(boolean visible, r1.y0_2 transition, i3.b2_2 alphaState, r1.d2_2.d_2 activeAlpha, r1.d2_2.d_2 inactiveAlpha) {
    this.n = visible;
    this.o = transition;
    this.p = alphaState;
    this.q = activeAlpha;
    this.r = inactiveAlpha;
  }

  @Override
  public final Object invoke(Object o) {
    i3.i4_2 current = this.o.c;
    d4.x1_2 $this$graphicsLayer = (d4.x1_2) o;
    boolean visible = this.n;
    i3.v4_2 activeAlpha = this.q;
    float scale = 0.8F;
    float alpha = 1.0F;
    // x and l take the same value: the activeAlpha state when hidden, otherwise 1.0 if current is
    // true and 0.8 if false.
    $this$graphicsLayer.x(!visible ? ((Number) activeAlpha.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0F : 0.8F);

    if (!visible) {
      scale = ((Number) activeAlpha.getValue()).floatValue();
    } else if ((Boolean) current.getValue()) {
      scale = 1.0F;
    }
    $this$graphicsLayer.l(scale);

    // The d value uses inactiveAlpha r when hidden, otherwise 1.0 if current is true and 0.0 if
    // false.
    if (!visible) {
      alpha = ((Number) r.getValue()).floatValue();
    } else if (!(Boolean) current.getValue()) {
      alpha = 0.0F;
    }
    $this$graphicsLayer.d(alpha);

    // o1 receives field a of the d4.w2_2 currently held in state p.
    $this$graphicsLayer.o1(((d4.w2_2) p.getValue()).a);
    return Unit.INSTANCE;
  }
}
