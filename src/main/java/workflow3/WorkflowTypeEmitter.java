/*
 * Passes the single name "Workflow" to the emit callback it is given, and rejects a null callback.
 */
package workflow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;

public final class WorkflowTypeEmitter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.f(emit, "emit");
        emit.invoke("Workflow");
        return Unit.INSTANCE;
    }
}
