/*
 * Turns one cursor row into a ConsignmentOverwriteState. It reads nine columns in order and
 * decodes the two enum columns and the condition through the query object's element adapter. It
 * then hands the values to the constructor in column order.
 */
package app.renlelin;

import app.codec3.StringCodec;
import app.db.CursorEnumReader;
import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.OverwriteStateType;
import app.resolvable.ResolvableBoolean;
import i9.SqlCursor;
import pt.Function1;
import q1.CursorLongReader;
import qt.Intrinsics;

public final class RenleLinConsignmentMapper implements Function1 {
    /**
     * Only its elementAdapter is used, for the type and overwrite type readers and the condition
     * codec.
     */
    public final RenleLinConsignmentOverwriteStateQueries queries;

   public RenleLinConsignmentMapper(RenleLinConsignmentOverwriteStateQueries queries) {
      ElementConstructorReference constructorRef = ElementConstructorReference.constructorRef;
      this.queries = queries;
   }

   @Override
   public Object j(Object row) {
      ElementConstructorReference constructorRef = ElementConstructorReference.constructorRef;
      SqlCursor cursor = (SqlCursor)row;
      // Column layout: 0 id, 1 code, 2 optionalText, 3 title, 4 type, 5 encoded condition, 6
      // value, 7 overwrite type, 8 elementId.
      Long id = CursorLongReader.readLong(0, cursor, "cursor");
      String code = cursor.getString(1);
      Intrinsics.c(code);
      // Column 2 gets no Intrinsics.c call, unlike columns 1, 3, 5, 6 and 8, and reaches the
      // constructor as read.
      String optionalText = cursor.getString(2);
      String title = cursor.getString(3);
      Intrinsics.c(title);
      ConsignmentOverwriteState.ColumnAdapters adapters = this.queries.elementAdapter;
      // Columns 4 and 7 go through the element adapter's enum readers. They are then cast to
      // DataRenleLinBarcodeStateType and OverwriteStateType; any other type throws
      // ClassCastException.
      Enum type = CursorEnumReader.read(cursor, 4, adapters.typeAdapter);
      StringCodec codec = adapters.conditionCodec;
      String encodedCondition = cursor.getString(5);
      Intrinsics.c(encodedCondition);
      // The condition is stored as text and decoded with the adapter's conditionCodec. A result
      // that is not a ResolvableBoolean throws ClassCastException at the cast below.
      Object condition = codec.decoder.j(encodedCondition);
      String value = cursor.getString(6);
      Intrinsics.c(value);
      Enum overwriteType = CursorEnumReader.read(cursor, 7, adapters.overwriteTypeAdapter);
      String elementId = cursor.getString(8);
      Intrinsics.c(elementId);
      long longValue = ((Number)id).longValue();
      DataRenleLinBarcodeStateType barcodeStateType = (DataRenleLinBarcodeStateType)type;
      ResolvableBoolean resolvableCondition = (ResolvableBoolean)condition;
      OverwriteStateType overwriteStateType = (OverwriteStateType)overwriteType;
      // The labels p1 to p8 follow constructor parameter positions. p2 (optionalText) is not
      // checked, and p0 is the primitive id, so neither has a call.
      Intrinsics.f(code, "p1");
      Intrinsics.f(title, "p3");
      Intrinsics.f(barcodeStateType, "p4");
      Intrinsics.f(resolvableCondition, "p5");
      Intrinsics.f(value, "p6");
      Intrinsics.f(overwriteStateType, "p7");
      Intrinsics.f(elementId, "p8");
      return new ConsignmentOverwriteState(longValue, code, optionalText, title, barcodeStateType, resolvableCondition, value, overwriteStateType, elementId);
   }
}
