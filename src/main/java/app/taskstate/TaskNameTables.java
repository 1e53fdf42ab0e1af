/*
 * Callback that passes the single table name "Task" to the emit function it receives, once per
 * call.
 */
package app.taskstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskNameTables implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Function1 emit = (Function1) o;
        // emit must be non-null, or this throws before anything is emitted.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Task");
        return Unit.INSTANCE;
    }
}
