/*
 * Shows dialog n each time it runs, ignores the receiver, and returns an s8_2 built on the same
 * dialog.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class o8_2 implements Function1 {
  public final y6_2 n;

  public o8_2(y6_2 dialog) {
    this.n = dialog;
  }

  @Override
  public final Object invoke(Object o) {
    i3.q0_2 $this$DisposableEffect = (i3.q0_2) o;
    y6_2 dialog = this.n;
    dialog.show();
    return new s8_2(dialog);
  }
}
