/*
 * Takes an i9.e_2 as $this$execute, rejects null, and calls o on it with the stored task id and 0.
 */
package app.taskstate;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class TaskIdBinder2 implements Function1 {
    public final String taskId;

    public TaskIdBinder2(String str) {
        this.taskId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 execute = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.o(this.taskId, 0);
        return Unit.INSTANCE;
    }
}
