/*
 * Given an emit function, checks that it is non-null and calls it exactly once with the string
 * "TaskState".
 */
package app.taskstate;

import kotlin.jvm.functions.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class TaskStateTableEmitter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("TaskState");
        return Unit.INSTANCE;
    }
}
