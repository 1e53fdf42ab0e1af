/*
 * Binds the key of one workflow element lookup to a prepared statement. The id goes to index 0,
 * the workflow id to 1 and the version to 2, all read from the WorkflowElementGetQuery it was
 * built with.
 */
package workflow3;

import i9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;

public final class WorkflowElementBinder implements Function1 {
    public final WorkflowElementQueries.WorkflowElementGetQuery element;
    public final WorkflowElementQueries queries;

    public WorkflowElementBinder(WorkflowElementQueries.WorkflowElementGetQuery workflowElementGetQuery, WorkflowElementQueries workflowElementQueries) {
        this.element = workflowElementGetQuery;
        this.queries = workflowElementQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 sqlPreparedStatement = (e_2) obj;
        Intrinsics.f(sqlPreparedStatement, "$this$executeQuery");
        WorkflowElementQueries.WorkflowElementGetQuery workflowElementGetQuery = this.element;
        sqlPreparedStatement.o(workflowElementGetQuery.getId(), 0);
        sqlPreparedStatement.o(workflowElementGetQuery.getWorkflowId(), 1);
        // getClass on a null workflowElementAdapter throws before the version is bound, even
        // though the adapter is not used to convert it.
        this.queries.workflowElementAdapter.getClass();
        // The int version is widened to long for the integer binder.
        sqlPreparedStatement.b(2, (long) workflowElementGetQuery.getVersion());
        return Unit.INSTANCE;
    }
}
