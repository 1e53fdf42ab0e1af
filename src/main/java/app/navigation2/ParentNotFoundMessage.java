/*
 * Builds the error text for a navigation whose path breaks at a missing parent. The text is put
 * together only when a() is called, from the element's id and the parent name.
 */
package app.navigation2;

import app.elements3.BaseElement;

import pt.a_2;

public final class ParentNotFoundMessage implements a_2 {
   public final BaseElement element;
   public final String parentName;

   public ParentNotFoundMessage(BaseElement element, String parentName) {
      this.element = element;
      this.parentName = parentName;
   }

   @Override
   public final Object a() {
      StringBuilder message = new StringBuilder("Couldn't navigate to target ");
      // element must be non-null when a() runs. A null parentName is appended as the text null.
      message.append(this.element.elementId);
      message.append(" because path to target was not found. Parent ");
      message.append(this.parentName);
      message.append(" not found.");
      return message.toString();
   }
}
