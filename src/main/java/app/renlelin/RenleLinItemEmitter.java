/*
 * Passes the fixed string "RenleLinItem" to the Function1 it receives and returns Unit.a.
 */
package app.renlelin;

import pt.Function1;
import zs.Unit;

public final class RenleLinItemEmitter implements Function1 {
   @Override
   public Object j(Object input) {
      ((Function1)input).j("RenleLinItem");
      return Unit.a;
   }
}
