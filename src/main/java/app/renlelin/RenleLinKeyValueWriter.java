/*
 * Passes a name with position 0 and a long value with position 1 to a SqlPreparedStatement, both
 * from final fields set at construction.
 */
package app.renlelin;

import i9.SqlPreparedStatement;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinKeyValueWriter implements Function1 {
   public final String name;
   public final long value;

   public RenleLinKeyValueWriter(String name, long value) {
      this.name = name;
      this.value = value;
   }

   @Override
   public Object j(Object statement) {
      SqlPreparedStatement execute = (SqlPreparedStatement)statement;
      Intrinsics.f(execute, "$this$execute");
      execute.o(this.name, 0);
      execute.b(1, this.value);
      return Unit.a;
   }
}
