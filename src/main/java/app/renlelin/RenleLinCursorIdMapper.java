/*
 * Function1 chosen by kind. Kind 0 returns the Long in column 0 of a cursor row. Any other kind
 * casts its input to DrawScope and returns Unit.a after only Intrinsics.f on it.
 */
package app.renlelin;

import f4.DrawScope;
import i9.SqlCursor;
import pt.Function1;
import q1.CursorLongReader;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinCursorIdMapper implements Function1 {
    public final int kind;

    public RenleLinCursorIdMapper(int kind) {
        this.kind = kind;
   }

   @Override
   public Object j(Object input) {
      switch (this.kind) {
          case 0:
              SqlCursor cursor = (SqlCursor)input;
              return CursorLongReader.readLong(0, cursor, "cursor");
          default:
              Intrinsics.f((DrawScope)input, "$this$LinearProgressIndicator");
              return Unit.a;
      }
   }
}
