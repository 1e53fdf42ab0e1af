/*
 * Each call to a forwards the OnConsignmentStateBottomSheetBackClick singleton to the stored
 * callback. No input changes the event that is sent.
 */
package app.elementlist;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class ClickCallbackAdapterAlt implements a_2 {
   public final l_2 callback;

   public ClickCallbackAdapterAlt(l_2 callback) {
      this.callback = callback;
   }

   @Override
   public Object a() {
      this.callback.j(BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick.instance);
      return f0_2.a;
   }
}
