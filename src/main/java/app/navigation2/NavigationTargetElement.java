/*
 * Plain value that pairs an element, an optional item in it and a flag for navigating into the
 * element. It does not implement NavigationTarget, and its constructor accepts nulls for element
 * and item. Equality, hashing and the text form cover all three fields.
 */
package app.navigation2;

import app.elements3.BaseElement;

public final class NavigationTargetElement {
   public final BaseElement element;
   public final String elementItem;
   public final boolean navigateInto;

   public NavigationTargetElement(BaseElement element, String elementItem, boolean navigateInto) {
      this.element = element;
      this.elementItem = elementItem;
      this.navigateInto = navigateInto;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigationTargetElement)) {
         return false;
      } else {
         NavigationTargetElement that = (NavigationTargetElement)other;
         if (!qt.k.b(this.element, that.element)) {
            return false;
         } else if (!qt.k.b(this.elementItem, that.elementItem)) {
            return false;
         } else {
            return this.navigateInto == that.navigateInto;
         }
      }
   }

   @Override
   public int hashCode() {
      // element and elementItem may both be null here and each counts as 0. Example: with both
      // null the result is Boolean.hashCode(navigateInto), which is 1231 for true and 1237 for
      // false.
      BaseElement element = this.element;
      int itemHash = 0;
      int elementHash = (element == null ? 0 : element.hashCode()) * 31;
      if (this.elementItem != null) {
         itemHash = this.elementItem.hashCode();
      }

      return (elementHash + itemHash) * 31 + Boolean.hashCode(this.navigateInto);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NavigationTargetElement(element=");
      builder.append(this.element);
      builder.append(", elementItem=");
      builder.append(this.elementItem);
      builder.append(", navigateInto=");
      builder.append(this.navigateInto);
      builder.append(')');
      return builder.toString();
   }
}
