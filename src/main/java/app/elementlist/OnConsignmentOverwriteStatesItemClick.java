package app.elementlist;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import qt.k;

/**
 * Session event that carries the consignment overwrite state item the user clicked. The
 * constructor passes item to k.f before storing it. equals and hashCode depend only on item, so
 * events for equal items are interchangeable.
 */
public final class OnConsignmentOverwriteStatesItemClick extends SessionState {
   public final RenleLinConsignmentOverwriteStateUiItem item;

   public OnConsignmentOverwriteStatesItemClick(RenleLinConsignmentOverwriteStateUiItem item) {
      k.f(item, "item");
      this.item = item;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnConsignmentOverwriteStatesItemClick)) {
         return false;
      } else {
         OnConsignmentOverwriteStatesItemClick that = (OnConsignmentOverwriteStatesItemClick)other;
         return !k.b(this.item, that.item)?false:true;
      }
   }

   public int hashCode() {
      return this.item.hashCode();
   }

   public String toString() {
      return "OnConsignmentOverwriteStatesItemClick(item=" + this.item + ")";
   }
}
