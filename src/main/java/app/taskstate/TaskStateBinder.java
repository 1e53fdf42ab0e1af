/*
 * Statement binder for a task id and a state type. Given an i9.e_2 as $this$execute, it rejects
 * null and calls o twice: first with the task id and 0, then with the String produced by
 * database.adapter.value.b for stateType and 1.
 */
package app.taskstate;

import app.provider.StateType;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class TaskStateBinder implements Function1 {
    public final String taskId;
    public final TaskStateQueries database;
    public final StateType stateType;

    public TaskStateBinder(String str, TaskStateQueries consignmentBlock, StateType stateType) {
        this.taskId = str;
        this.database = consignmentBlock;
        this.stateType = stateType;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 execute = (i9.e_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.o(this.taskId, 0);
        execute.o((String) this.database.adapter.value.b(this.stateType), 1);
        return Unit.INSTANCE;
    }
}
