/*
 * Each call to a forwards the OnConsignmentStateButtonClick singleton to the stored callback. No
 * input changes the event that is sent.
 */
package app.elementlist;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class ClickCallbackAdapterThird implements a_2 {
   public final l_2 callback;

   public ClickCallbackAdapterThird(l_2 callback) {
      this.callback = callback;
   }

   @Override
   public Object a() {
      this.callback.j(BarcodeScreenEvent.OnConsignmentStateButtonClick.instance);
      return f0_2.a;
   }
}
