/*
 * Navigation target that points to one element, optionally to an item inside it, with flags for
 * moving into the element and for searching globally. Defaults come from a bitmask at
 * construction, and equality, hashing and the text form use all four fields.
 */
package app.navigation2;

import app.elements3.BaseElement;

public final class ElementTarget implements NavigationTarget {
   public final BaseElement element;
   public final String elementItem;
   public final boolean navigateInto;
   public final boolean searchGlobally;

   // Bits set in defaultsMask select the defaults: 2 -> no element item, 4 -> navigateInto false, 8 -> searchGlobally true.
   public ElementTarget(BaseElement element, String elementItem, boolean navigateInto, int defaultsMask) {
      qt.k.f(element, "element");
      // A set bit overrides the value passed in. Example: mask 10 sets elementItem to null and
      // searchGlobally to true but keeps navigateInto as passed; mask 0 keeps both arguments and
      // leaves searchGlobally false.
      if ((defaultsMask & 2) != 0) {
         elementItem = null;
      }

      if ((defaultsMask & 4) != 0) {
         navigateInto = false;
      }

      this.element = element;
      this.elementItem = elementItem;
      this.navigateInto = navigateInto;
      // searchGlobally has no parameter of its own and comes only from bit 8.
      this.searchGlobally = (defaultsMask & 8) != 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementTarget)) {
         return false;
      } else {
         ElementTarget that = (ElementTarget)other;
         if (!qt.k.b(this.element, that.element)) {
            return false;
         } else if (!qt.k.b(this.elementItem, that.elementItem)) {
            return false;
         } else if (this.navigateInto != that.navigateInto) {
            return false;
         } else {
            return this.searchGlobally == that.searchGlobally;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null elementItem counts as 0. element.hashCode() is called directly, so element must not
      // be null.
      return ((this.element.hashCode() * 31 + (this.elementItem == null ? 0 : this.elementItem.hashCode())) * 31 + Boolean.hashCode(this.navigateInto)) * 31 + Boolean.hashCode(this.searchGlobally);
   }

   @Override
   public String toString() {
      return "ElementTarget(element=" + this.element + ", elementItem=" + this.elementItem + ", navigateInto=" + this.navigateInto + ", searchGlobally=" + this.searchGlobally + ")";
   }
}
