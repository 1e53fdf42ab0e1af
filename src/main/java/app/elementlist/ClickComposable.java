/*
 * Recomposes TaskSyncComponents.ClickContent with the stored onClick. The constructor ignores its
 * changed argument and s ignores the incoming flags, so b_2.d(1) is always passed.
 */
package app.elementlist;

import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.p_2;
import zs.f0_2;

public final class ClickComposable implements p_2 {
   public final a_2 onClick;

   public ClickComposable(int changed, a_2 onClick) {
      this.onClick = onClick;
   }

   @Override
   public Object s(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedChanged = b_2.d(1);
      TaskSyncComponents.ClickContent(updatedChanged, composer, this.onClick);
      return f0_2.a;
   }
}
