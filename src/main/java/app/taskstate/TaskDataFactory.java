/*
 * Singleton two-argument function reference that builds a TaskState from a String and a StateType
 * and rejects null for either one. Its invoke is the same as TaskStateFactory's.
 */
package app.taskstate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.provider.StateType;

public final class TaskDataFactory extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 and TaskState.class describe the target to Kotlin's function-reference support.
     * invoke does not read the descriptive strings.
     */
    public static final TaskDataFactory INSTANCE = new TaskDataFactory(2, TaskState.class, "<init>",
            "<init>(Ljava/lang/String;Lcom/gartelix/app/logic/database/accessors/tasks/DbTaskStateType;)V", 0);

    public TaskDataFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts throw ClassCastException when given arguments of other types.
        String p0 = (String) first;
        StateType p1 = (StateType) second;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return new TaskState(p0, p1);
    }
}
