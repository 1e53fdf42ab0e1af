/*
 * Singleton function reference to TaskUpdate's constructor that takes (message, dataVersion,
 * timestamp, taskId) in column order. It reorders them for the constructor, which expects
 * dataVersion first. TaskUpdateListRowMapper calls its INSTANCE.
 */
package app.taskstate;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TaskUpdateConstructorRef extends FunctionReferenceImpl implements Function4 {
    public static final TaskUpdateConstructorRef INSTANCE = new TaskUpdateConstructorRef(4, TaskUpdate.class, "<init>",
            "<init>(Ljava/lang/String;ILkotlin/time/Instant;Ljava/lang/String;)V", 0);

    public TaskUpdateConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String message = (String) p0;
        // dataVersion accepts any Number and is truncated to int. message, the timestamp and
        // taskId must be non-null, or invoke throws before construction.
        int dataVersion = ((Number) p1).intValue();
        Instant updateTimeStamp = (Instant) p2;
        String taskId = (String) p3;
        Intrinsics.checkNotNullParameter(message, "p0");
        Intrinsics.checkNotNullParameter(updateTimeStamp, "p2");
        Intrinsics.checkNotNullParameter(taskId, "p3");
        return new TaskUpdate(dataVersion, updateTimeStamp, message, taskId);
    }
}
