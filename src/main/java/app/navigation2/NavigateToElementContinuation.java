/*
 * Holds the suspended state of navigation to an element, with slots for lists, a key, a reference,
 * an iterator, a flag and an index that this class never writes. Resuming stores the result and
 * re-enters the static navigateToElement in NavigateToElementContinuationKt.
 */
package app.navigation2;

import app.elements3.BaseElement;

import ft.d_2;
import ft.f_2;

import java.util.Iterator;
import java.util.List;

import qt.x_2;

// Suspension state of TaskNavigator.navigateToElement.
@f_2(
   c = "com.gartelix.app.logic.navigation.new.GartelixUiNavigator",
   f = "GartelixUiNavigator.kt",
   l = {221, 233, 240, 247},
   m = "navigateToElement",
   v = 2
)
public final class NavigateToElementContinuation extends d_2 {
   public Object result;
   public int label;
   public BaseElement element;
   public String elementItem;
   public List firstList;
   public List secondList;
   public NavKey navKey;
   public String text;
   public x_2 ref;
   public Iterator iterator;
   public boolean flag;
   public int index;
   public final TaskNavigator navigator;

   public NavigateToElementContinuation(TaskNavigator navigator, d_2 completion) {
      super(completion);
      this.navigator = navigator;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      // The sign bit makes label negative on re-entry. The null, null and false arguments go in
      // beside this object, which carries the state.
      this.label |= Integer.MIN_VALUE;
      return NavigateToElementContinuationKt.navigateToElement(this.navigator, null, null, false, this);
   }
}
