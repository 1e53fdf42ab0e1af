/*
 * Builds a RenleLinInstruction from a cursor row through the shared constructor reference. Column
 * 0 gives the id, column 1 the content, and column 2 is read through CursorStringHelper.
 */
package app.renlelin;

import i9.SqlCursor;
import pt.Function1;
import q1.CursorLongReader;
import w1.CursorStringHelper;

public final class RenleLinInstructionMapper implements Function1 {
   @Override
   public Object j(Object row) {
      RenleLinInstructionConstructor constructor = RenleLinInstructionConstructor.INSTANCE;
      SqlCursor cursor = (SqlCursor)row;
      Long id = CursorLongReader.readLong(0, cursor, "cursor");
      String content = cursor.getString(1);
      return constructor.h(id, content, CursorStringHelper.readString(2, cursor, content));
   }
}
