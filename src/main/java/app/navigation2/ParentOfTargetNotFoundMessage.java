/*
 * Builds, only when a() is called, the error text for a path that breaks at a missing parent of
 * the target. It differs from the parent-not-found text only in the words of target.
 */
package app.navigation2;

import app.elements3.BaseElement;

import pt.a_2;

public final class ParentOfTargetNotFoundMessage implements a_2 {
   public final BaseElement element;
   public final String parentName;

   public ParentOfTargetNotFoundMessage(BaseElement element, String parentName) {
      this.element = element;
      this.parentName = parentName;
   }

   @Override
   public final Object a() {
      StringBuilder message = new StringBuilder("Couldn't navigate to target ");
      // element must be non-null when a() runs, since its elementId is read here.
      message.append(this.element.elementId);
      message.append(" because path to target was not found. Parent ");
      message.append(this.parentName);
      message.append(" of target not found.");
      return message.toString();
   }
}
