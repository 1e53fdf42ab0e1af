package app.elementlist;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import qt.k;

/**
 * Session event that carries the consignment overwrite state group item the user clicked. The
 * constructor passes item to k.f before storing it. equals and hashCode use item alone, so two
 * events for equal items compare equal.
 */
public final class OnConsignmentOverwriteStatesGroupClick extends SessionState {
   public final RenleLinConsignmentOverwriteStateGroupUiItem item;

   public OnConsignmentOverwriteStatesGroupClick(RenleLinConsignmentOverwriteStateGroupUiItem item) {
      k.f(item, "item");
      this.item = item;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnConsignmentOverwriteStatesGroupClick)) {
         return false;
      } else {
         OnConsignmentOverwriteStatesGroupClick that = (OnConsignmentOverwriteStatesGroupClick)other;
         return !k.b(this.item, that.item)?false:true;
      }
   }

   public int hashCode() {
      return this.item.hashCode();
   }

   public String toString() {
      return "OnConsignmentOverwriteStatesGroupClick(item=" + this.item + ")";
   }
}
