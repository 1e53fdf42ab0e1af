/*
 * Binder that writes workflowId, name, position and an encoded workflow element into parameters 0
 * to 3 of a prepared statement. It takes the element codec from the parent WorkflowElementQueries.
 */
package workflow3;

import app.codec3.StringCodec;

import app.stepper3.WorkflowElement;

import i9.SqlPreparedStatement;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class InsertWorkflowStatement implements Function1 {
    public final String workflowId;
    public final String name;
    public final WorkflowElementQueries parent;
    public final int position;
    public final WorkflowElement payload;

    public InsertWorkflowStatement(String workflowId, String name, WorkflowElementQueries parentParam, int position, WorkflowElement payload) {
        this.workflowId = workflowId;
        this.name = name;
        this.parent = parentParam;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object execute) {
        SqlPreparedStatement execute2 = (SqlPreparedStatement) execute;
        Intrinsics.checkNotNullParameter(execute2, "$this$execute");
        execute2.bindString(this.workflowId, 0);
        execute2.bindString(this.name, 1);
        // The discarded getClass call throws NullPointerException if the adapter holder is null,
        // and this happens before position is bound.
        this.parent.workflowElementAdapter.getClass();
        // position is widened from int to long because the integer binder takes a long.
        execute2.bindLong(2, (long) this.position);
        // The payload is encoded through workflowElementAdapter.adapter, the codec that
        // ReadWorkflowById decodes column 0 with.
        execute2.bindString((String) ((StringCodec) this.parent.workflowElementAdapter.adapter).encode(payload), 3);
        return Unit.INSTANCE;
    }
}
