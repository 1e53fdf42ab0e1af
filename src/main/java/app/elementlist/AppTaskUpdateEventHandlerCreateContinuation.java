/*
 * Suspension state for ElementSessionOpener.create. When x receives a result, it stores the
 * result, flags label and calls create again with this object so the call continues where it
 * stopped.
 */
package app.elementlist;

import ft.d_2;
import ft.f_2;

@f_2(
   c = "com.example.app.ui.elementlist.AppTaskUpdateEventHandlerFactory",
   f = "AppTaskUpdateEventHandlerFactory.kt",
   l = 16,
   m = "create",
   v = 2
)
public final class AppTaskUpdateEventHandlerCreateContinuation extends d_2 {
   public Object result;
   public int label;
   public final ElementSessionOpener factory;

   public AppTaskUpdateEventHandlerCreateContinuation(ElementSessionOpener factory, d_2 completion) {
      super(completion);
      this.factory = factory;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // The sign bit tells create that this is a resumption, so it reuses this object and does not
      // allocate a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.factory.create(null, this);
   }
}
