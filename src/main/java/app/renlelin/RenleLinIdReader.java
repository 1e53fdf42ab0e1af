/*
 * Reads column 0 of a cursor row as a Long through CursorLongReader and returns it.
 */
package app.renlelin;

import i9.SqlCursor;
import pt.Function1;
import q1.CursorLongReader;

public final class RenleLinIdReader implements Function1 {
   @Override
   public Object j(Object row) {
      SqlCursor cursor = (SqlCursor)row;
      Long id = CursorLongReader.readLong(0, cursor, "cursor");
      return id;
   }
}
