package app.externalinput.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Emits the name of the table affected by a query.
public final class ExternalInputTableName implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      Function1 emit = (Function1)argument;
      Intrinsics.checkNotNullParameter(emit, "emit");
      // Exactly one name is emitted per call, for this table only.
      emit.invoke("ExternalInput");
      return Unit.INSTANCE;
   }
}
