/*
 * Holds the suspended state of the navigator's base-route navigation. The element, task and module
 * type fields are slots for the navigator method and are not written in this class.
 */
package app.navigation2;

import app.elements3.BaseElement;

import app.navigation.modules.AppModuleType;

import ft.d_2;
import ft.f_2;

import tasks.DataAppTask;

// Suspension state of TaskNavigator.navigateToBaseRoute.
@f_2(
   c = "com.gartelix.app.logic.navigation.new.GartelixUiNavigator",
   f = "GartelixUiNavigator.kt",
   l = {167, 190, 192, 193},
   m = "navigateToBaseRoute",
   v = 2
)
public final class NavigateToBaseRouteContinuation extends d_2 {
   public BaseElement element;
   public DataAppTask task;
   public AppModuleType moduleType;
   public Object result;
   public int label;
   public final TaskNavigator navigator;

   public NavigateToBaseRouteContinuation(TaskNavigator navigator, d_2 completion) {
      super(completion);
      this.navigator = navigator;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits, so label is negative when the
      // navigator method receives this object from here.
      this.label |= Integer.MIN_VALUE;
      // The navigator's navigateToTask is re-entered with this object; the other argument is null
      // on re-entry.
      return this.navigator.navigateToTask(null, this);
   }
}
