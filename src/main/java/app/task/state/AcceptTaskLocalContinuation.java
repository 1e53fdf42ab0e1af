/*
 * Holds the suspended state of TaskStateHandler.acceptTaskLocal so the call can be resumed later,
 * with fields for a task key, a local flag and the value the suspension finished with.
 */
package app.task.state;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.states.tasks.TaskStateHandler", f = "TaskStateHandler.kt", l = {17, 20}, m = "acceptTaskLocal", v = 2)
public final class AcceptTaskLocalContinuation extends d_2 {
    public int labelBits;
    public AcceptTaskLocalContinuation(TaskStateHandler taskStateHandler, d_2 completion) {
        super(completion);
        this.handler = taskStateHandler;
    }

    public String taskKey;
    public boolean local;
    public Object result;
    public final TaskStateHandler handler;

    @Override
    public final Object x(Object obj) {
        // Stores the incoming value and sets the sign bit of labelBits, leaving the lower bits
        // untouched. It then re-enters acceptTaskLocal with this object, which carries the saved
        // state.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.handler.acceptTaskLocal(null, false, this);
    }
}
