/*
 * Hands an item update to a SqlPreparedStatement: ten values with positions 0 to 9, then the item
 * id with 10. The amount, icon and dimensions are converted on the way. Every value comes from a
 * final field set in the constructor.
 */
package app.renlelin;

import app.elements3.DataElementIcon;
import i9.SqlPreparedStatement;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinItemWriter implements Function1 {
    public final long itemId;
    public final ItemQueries queries;
    public final String title;
    public final String subtitle;
    public final String note;
    public final Integer amount;
    public final DataElementIcon icon;
    public final String elementId;
    public final Float length;
    public final Float width;
    public final Float height;
    public final boolean flag;

   /**
    * Parameters come in a different order from the fields, with itemId and queries last.
    */
   public RenleLinItemWriter(boolean flag, String title, String subtitle, String note, Integer amount, DataElementIcon icon, String elementId, Float length, Float width, Float height, long itemId, ItemQueries queries) {
      this.flag = flag;
      this.title  = title;
      this.subtitle  = subtitle;
      this.note  = note;
      this.amount  = amount;
      this.icon  = icon;
      this.elementId  = elementId;
      this.length  = length;
      this.width  = width;
      this.height  = height;
      this.itemId  = itemId;
      this.queries  = queries;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement execute = (SqlPreparedStatement)statement;
      Intrinsics.f(execute, "$this$execute");
      // Order is flag, title, subtitle, note, amount, icon, elementId, length, width, height,
      // itemId.
      execute.e(0, this.flag);
      execute.o(this.title, 1);
      execute.o(this.subtitle, 2);
      execute.o(this.note, 3);
      Number amount = this.amount;
      Long amountLong = null;
      if (amount != null) {
        // The amount is narrowed to int before widening to long, and a null amount stays null.
        amountLong = (long) amount.intValue();
     }

     execute.b(4, amountLong);
     DataElementIcon icon = this.icon;
     String handlingUnitIcon = null;
      if (icon != null) {
       // A null icon never reaches the adapter and null goes with position 5; otherwise the
       // adapter result is cast to String.
       handlingUnitIcon = (String)this.queries.queryFactory.iconAdapter.b(icon);
     }

     execute.o(handlingUnitIcon, 5);
     execute.o(this.elementId, 6);
     // The local amount is reused for each Float dimension. Each widens to double, so 2.5f arrives
     // as 2.5 and 1.1f as 1.100000023841858.
     amount = this.length;
     Double handlingUnitLength = null;
       Double handlingUnitWidth = null;
       Double handlingUnitHeight = null;
      if (amount != null) {
        handlingUnitLength = (double)amount.floatValue();
      }

     execute.c(7, handlingUnitLength);
     amount = this.width;
      if (amount != null) {
        handlingUnitWidth = (double)amount.floatValue();
      }

     execute.c(8, handlingUnitWidth);
     amount = this.height;
      if (amount != null) {
        handlingUnitHeight = (double)amount.floatValue();
      }

     execute.c(9, handlingUnitHeight);
     execute.b(10, this.itemId);
      return Unit.a;
   }
}
