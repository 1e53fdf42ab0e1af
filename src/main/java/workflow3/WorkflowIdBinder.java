/*
 * Binds a workflow existence check, putting the workflow id at index 0 and the version widened to
 * long at index 1. Both values come from the WorkflowExistsQuery it was built with.
 */
package workflow3;

import i9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;

public final class WorkflowIdBinder implements Function1 {
    public final WorkflowQueries.WorkflowExistsQuery element;
    public final WorkflowQueries this$0;

    public WorkflowIdBinder(WorkflowQueries.WorkflowExistsQuery workflowExistsQuery, WorkflowQueries workflowQueries) {
        this.element = workflowExistsQuery;
        this.this$0 = workflowQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 sqlPreparedStatement = (e_2) obj;
        Intrinsics.f(sqlPreparedStatement, "$this$executeQuery");
        WorkflowQueries.WorkflowExistsQuery workflowExistsQuery = this.element;
        sqlPreparedStatement.o(workflowExistsQuery.workflowId, 0);
        // If workflowAdapter is null, getClass throws before the version is bound.
        this.this$0.workflowAdapter.getClass();
        sqlPreparedStatement.b(1, (long) workflowExistsQuery.version);
        return Unit.INSTANCE;
    }
}
