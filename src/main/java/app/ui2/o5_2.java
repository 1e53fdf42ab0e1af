/*
 * Content lambda that, when C(flags & 1, (flags & 3) != 2) holds, builds q3.h_2.b content from a
 * q5_2 of height p and state q. It hands color n, style o and that content to l1_2.a with 384.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o5_2 implements Function2 {
  public final long n;
  public final h5.r2_2 o;
  public final float p;
  public final q3.g_2 q;

  public o5_2(long color, h5.r2_2 style, float height, q3.g_2 modifierState) {
    float $default = g3.q_2.a;
    this.n = color;
    this.o = style;
    this.p = height;
    this.q = modifierState;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    float $default = g3.q_2.a;
    i3.q_2 $composer = (i3.q_2) o1;
    int $dirty = (Integer) o2;
    if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
      q3.g_2 content = q3.h_2.b(-1767363041,
              new q5_2(p, q), $composer);

      androidx.datastore.preferences.protobuf.l1_2.a(n, this.o, content, $composer, 384);
    } else $composer.w();

    // Flags 2 fail the check, so w() runs instead of the body.
    return Unit.INSTANCE;
  }
}
