/*
 * Each call to a sends the OnConsignmentOverwriteStatesGroupClickNoOp singleton to the stored
 * callback. Every call sends the same event.
 */
package app.elementlist;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class ClickCallbackAdapter implements a_2 {
   public final l_2 callback;

   public ClickCallbackAdapter(l_2 callback) {
      this.callback = callback;
   }

   @Override
   public Object a() {
      this.callback.j(OnConsignmentOverwriteStatesGroupClickNoOp.INSTANCE);
      return f0_2.a;
   }
}
