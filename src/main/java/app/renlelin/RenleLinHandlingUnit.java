/*
 * Immutable value for a handling unit, holding an id, title, amount, optional icon and element id.
 * It has equality over all five fields, a hash that tolerates a null icon or elementId, and a text
 * form. A nested Holder carries a loader.
 */
package app.renlelin;

import app.elements3.DataElementIcon;
import qt.Intrinsics;
import r1.IntHashCombiner;
import x2.HashCombiner;

public final class RenleLinHandlingUnit {
   public final long handlingUnitId;
   public final String title;
   public final int amount;
   public final DataElementIcon icon;
   public final String elementId;

   public RenleLinHandlingUnit(long handlingUnitId, String title, int amount, DataElementIcon icon, String elementId) {
      // Only title goes through Intrinsics.f; icon and elementId get no call, and hashCode maps
      // either one to 0 when null.
      Intrinsics.f(title, "title");
      this.handlingUnitId = handlingUnitId;
      this.title = title;
      this.amount = amount;
      this.icon = icon;
      this.elementId = elementId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenleLinHandlingUnit)) {
         return false;
      } else {
         RenleLinHandlingUnit unit = (RenleLinHandlingUnit)other;
         if (this.handlingUnitId != unit.handlingUnitId) {
            return false;
         } else if (!Intrinsics.b(this.title, unit.title)) {
            return false;
         } else if (this.amount != unit.amount) {
            return false;
         } else if (this.icon != unit.icon) {
            return false;
         } else {
            return Intrinsics.b(this.elementId, unit.elementId);
         }
      }
   }

   public int hashCode() {
      int titleHash = HashCombiner.combine(Long.hashCode(this.handlingUnitId) * 31, 31, this.title);
      int amount = this.amount;
      int amountHash = IntHashCombiner.combine(amount, titleHash, 31);
      DataElementIcon icon = this.icon;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      // A null elementId adds 0, so the result is then just (iconHash + amountHash) * 31.
      return (this.elementId == null ? 0 : this.elementId.hashCode()) + (iconHash + amountHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RenleLinHandlingUnit(id=");
      builder.append(this.handlingUnitId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", elementId=");
      builder.append(this.elementId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Keeps the loader passed at construction in a final field.
    */
   public static final class Holder {
      public final f9.c_2 loader;

      public Holder(f9.c_2 loader) {
         this.loader = loader;
      }
   }
}
