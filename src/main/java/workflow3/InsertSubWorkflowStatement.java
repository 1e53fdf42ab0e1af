/*
 * Binder that fills two statement parameters: parameter 0 gets the sub-workflow state encoded to a
 * string by the shared enum column adapter, and parameter 1 gets parentId.
 */
package workflow3;

import app.workflows.EquipmentRecord;

import i9.SqlPreparedStatement;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class InsertSubWorkflowStatement implements Function1 {
    public final SubWorkflowQueries queries;
    public final EquipmentRecord.Status state;
    public final String parentId;

    public InsertSubWorkflowStatement(SubWorkflowQueries subWorkflowQueries, EquipmentRecord.Status status, String parentId) {
        this.queries = subWorkflowQueries;
        this.state = status;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object execute) {
        SqlPreparedStatement execute2 = (SqlPreparedStatement) execute;
        Intrinsics.checkNotNullParameter(execute2, "$this$execute");
        // The state is encoded through listAdapter, the same adapter that ReadSubWorkflow passes
        // when it reads its state column, and the result is cast to String before binding.
        execute2.bindString((String) this.queries.subWorkflowAdapter.listAdapter.encode(this.state), 0);
        execute2.bindString(this.parentId, 1);
        return Unit.INSTANCE;
    }
}
