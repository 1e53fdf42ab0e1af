/*
 * Passes name, code and two ids to a SqlPreparedStatement with positions 0 to 3.
 */
package app.renlelin;

import i9.SqlPreparedStatement;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinLinkWriter implements Function1 {
    public final String name;
    public final String code;
    public final long rightId;
    public final long leftId;

   /**
    * leftId comes first here but follows name and code in position. For example, new
    * RenleLinLinkWriter(7, 9, "n", "c") passes 7 with 2 and 9 with 3.
    */
   public RenleLinLinkWriter(long leftId, long rightId, String name, String code) {
      this.name  = name;
      this.code  = code;
      this.rightId  = rightId;
      this.leftId  = leftId;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement execute = (SqlPreparedStatement)statement;
      Intrinsics.f(execute, "$this$execute");
      execute.o(this.name, 0);
      execute.o(this.code, 1);
      execute.b(2, this.leftId);
      execute.b(3, this.rightId);
      return Unit.a;
   }
}
