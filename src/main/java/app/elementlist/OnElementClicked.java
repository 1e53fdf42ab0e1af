package app.elementlist;

import app.database.accessors.AbstractElementDAO;
import qt.k;

/**
 * Element model event that carries the element that was clicked. Equality and hash follow model
 * alone.
 */
public final class OnElementClicked extends ElementModelEvent {
   public final AbstractElementDAO model;

   public OnElementClicked(AbstractElementDAO model) {
      // The int constructor is required because the no-argument constructor of ElementModelEvent
      // throws.
      super(0);
      k.f(model, "model");
      this.model = model;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnElementClicked)) {
         return false;
      } else {
         OnElementClicked that = (OnElementClicked)other;
         return !k.b(this.model, that.model)?false:true;
      }
   }

   public int hashCode() {
      return this.model.hashCode();
   }

   public String toString() {
      return "OnElementClicked(model=" + this.model + ")";
   }
}
