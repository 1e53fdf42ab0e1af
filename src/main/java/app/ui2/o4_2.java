/*
 * Zero-argument action whose branch depends on kind, which the constructor takes last. Kind 0
 * calls a() on o as a q4_2, then b() on p if p is non-null, and returns TRUE. Any other kind reads
 * a Boolean from state p and passes it to o as a Function1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o4_2 implements Function0 {
  public final int n;
  public final zs.g_2 o;
  public final Object p;

  public o4_2(zs.g_2 function, Object value, int kind) {
    n = kind;
    o = function;
    p = value;
  }

  @Override
  public final Object invoke() {
    switch (n) {
      case 0: {
        q4_2 $tmp0 = (q4_2) this.o;
        x4.s3_2 controller = (x4.s3_2) this.p;
        $tmp0.a();
        if (controller != null) controller.b();
        return Boolean.TRUE;
      }
      default: {
        Function1 $tmp0 = (Function1) this.o;
        Boolean value = (Boolean) ((i3.b2_2) this.p).getValue();
        value.booleanValue();
        $tmp0.invoke(value);
        return Unit.INSTANCE;
      }
    }
  }
}
