/*
 * One function class with two behaviors chosen by kind. With 0, it casts the argument to
 * TaskUiItem and returns its taskId. With any other value, it casts the argument to zs.o_2 and
 * returns whether its field o is non-null, boxed as a Boolean.
 */
package app.tasks.ui;

import pt.Function1;
import qt.Intrinsics;

public final class TaskPredicateLambda implements Function1 {
    public final int kind;

    public TaskPredicateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                TaskUiItem taskUiItem = (TaskUiItem) it;
                Intrinsics.f(taskUiItem, "it");
                return taskUiItem.taskId;
            // Every kind other than 0 takes this branch, so a mismatched argument type fails with
            // ClassCastException.
            default:
                zs.o_2 today = (zs.o_2) it;
                Intrinsics.f(today, "it");
                return Boolean.valueOf(today.o != null);
        }
    }
}
