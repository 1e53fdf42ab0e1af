/*
 * Holds the suspended state of the back stack manager's entry removal. The navKey, manager and
 * lock fields are slots this class never writes.
 */
package app.navigation2;

import ft.d_2;
import ft.f_2;

// Suspension state of BackStackManager.removeEntry (popBackStack in the debug metadata).
@f_2(
   c = "com.gartelix.app.logic.navigation.new.GartelixBackStackManager",
   f = "GartelixBackStackManager.kt",
   l = {215},
   m = "popBackStack",
   v = 2
)
public final class PopBackStackContinuation extends d_2 {
   public NavKey navKey;
   public BackStackManager manager;
   public nu.d_2 lock;
   public Object result;
   public int label;
   public final BackStackManager builder;

   public PopBackStackContinuation(BackStackManager builder, d_2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeping its low bits, before removeEntry is re-entered with a
      // null key argument.
      this.label |= Integer.MIN_VALUE;
      return this.builder.removeEntry(null, this);
   }
}
