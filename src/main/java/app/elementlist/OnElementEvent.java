package app.elementlist;

import app.database.accessors.AbstractElementDAO;
import qt.k;

/**
 * Callback event that pairs an element with an event raised for it. Two instances are equal only
 * when both model and event match.
 */
public final class OnElementEvent implements ConsignmentCallback {
   public final BaseElementEvent event;
   public final AbstractElementDAO model;

   public OnElementEvent(AbstractElementDAO model, BaseElementEvent event) {
      k.f(model, "model");
      k.f(event, "event");
      this.model = model;
      this.event = event;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnElementEvent)) {
         return false;
      } else {
         OnElementEvent that = (OnElementEvent)other;
         if(!k.b(this.model, that.model)) {
            return false;
         } else {
            return !k.b(this.event, that.event)?false:true;
         }
      }
   }

   public int hashCode() {
      // Uses model hash times 31 plus event hash. For example, a model hash of 2 and an event hash
      // of 5 give 67.
      return this.event.hashCode() + this.model.hashCode() * 31;
   }

   public String toString() {
      return "OnElementEvent(model=" + this.model + ", event=" + this.event + ")";
   }
}
