package app.elementlist;

import renlelin.RenleLinConsignmentOverwriteStateGroupUiItem;
import pt.l_2;
import qt.k;
import zs.f0_2;

/**
 * Turns a clicked group item into an OnConsignmentOverwriteStatesGroupClick and passes it to the
 * wrapped action.
 */
public final class OverwriteStatesGroupClickAdapter implements l_2 {
   public final l_2 action;

   public OverwriteStatesGroupClickAdapter(l_2 action) {
      this.action = action;
   }

   @Override
   public Object j(Object value) {
      // A value that is not a group item throws ClassCastException here, before anything is
      // forwarded.
      RenleLinConsignmentOverwriteStateGroupUiItem item = (RenleLinConsignmentOverwriteStateGroupUiItem)value;
      k.f(item, "it");
      this.action.j(new OnConsignmentOverwriteStatesGroupClick(item));
      return f0_2.a;
   }
}
