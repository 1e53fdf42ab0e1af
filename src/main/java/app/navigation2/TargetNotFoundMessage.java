/*
 * Builds, only when a() is called, the error text for a navigation whose target element was not
 * found, using that element's id.
 */
package app.navigation2;

import app.elements3.BaseElement;

import pt.a_2;

public final class TargetNotFoundMessage implements a_2 {
   public final BaseElement element;

   public TargetNotFoundMessage(BaseElement element) {
      this.element = element;
   }

   @Override
   public final Object a() {
      return "Couldn't navigate to target " + this.element.elementId + " because target was not found.";
   }
}
