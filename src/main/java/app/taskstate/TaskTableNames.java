/*
 * Callback that passes the three table names "Task", "TaskData" and "TaskUpdate", in that order,
 * to the emit function it receives.
 */
package app.taskstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskTableNames implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Function1 emit = (Function1) o;
        // emit must be non-null, or this throws before any name is emitted.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Task");
        emit.invoke("TaskData");
        emit.invoke("TaskUpdate");
        return Unit.INSTANCE;
    }
}
