/*
 * Receives an emit function, rejects null with the parameter name emit, passes it the single name
 * "ChoiceItem", and returns Unit.
 */
package app.queries;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceItemEmitter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("ChoiceItem");
        return Unit.INSTANCE;
    }
}
