/*
 * Singleton function reference to TaskData's constructor that takes its four arguments in column
 * order (json, isPartial, dataVersion, taskId). It reorders them into the constructor's own order
 * and fits the Function4 that TaskRowMapper invokes.
 */
package app.taskstate;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDataConstructorRef extends FunctionReferenceImpl implements Function4 {
    public static final TaskDataConstructorRef INSTANCE = new TaskDataConstructorRef(4, TaskData.class, "<init>",
            "<init>(Ljava/lang/String;ZILjava/lang/String;)V", 0);

    public TaskDataConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String json = (String) p0;
        // Unboxing throws if isPartial is null. dataVersion accepts any Number and is truncated to
        // int.
        boolean isPartial = (Boolean) p1;
        int dataVersion = ((Number) p2).intValue();
        String taskId = (String) p3;
        // Only taskId is checked here; a null json is passed on to TaskData.
        Intrinsics.checkNotNullParameter(taskId, "p3");
        return new TaskData(dataVersion, json, taskId, isPartial);
    }
}
