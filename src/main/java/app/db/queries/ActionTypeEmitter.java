/*
 * Calls the given emit callback once with the string "Action" and returns Unit. A null callback
 * fails the parameter check.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTypeEmitter implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Action");
        return Unit.INSTANCE;
    }
}
