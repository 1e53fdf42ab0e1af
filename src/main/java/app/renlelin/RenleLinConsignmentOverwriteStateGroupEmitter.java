/*
 * Passes the fixed string "RenleLinConsignmentOverwriteStateGroup" to the Function1 it receives,
 * after Intrinsics.f on it, and returns Unit.a.
 */
package app.renlelin;

import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class RenleLinConsignmentOverwriteStateGroupEmitter implements Function1 {
   @Override
   public Object j(Object input) {
      Function1 emit = (Function1)input;
      Intrinsics.f(emit, "emit");
      emit.j("RenleLinConsignmentOverwriteStateGroup");
      return Unit.a;
   }
}
