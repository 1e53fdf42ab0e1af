/*
 * Binder for a prepared statement that sets parameter 0 to the subWorkflowId of the query it was
 * built with.
 */
package workflow3;

import i9.SqlPreparedStatement;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class ExecuteQuery implements Function1 {
    public final SubWorkflowQueries.SubWorkflowGetQuery query;

    public ExecuteQuery(SubWorkflowQueries.SubWorkflowGetQuery subWorkflowGetQuery) {
        this.query = subWorkflowGetQuery;
    }

    @Override
    public final Object invoke(Object executeQuery) {
        SqlPreparedStatement executeQuery2 = (SqlPreparedStatement) executeQuery;
        Intrinsics.checkNotNullParameter(executeQuery2, "$this$executeQuery");
        // bindString takes the value first and the parameter index second, which is the reverse of
        // the order bindLong and bindBoolean use.
        executeQuery2.bindString(this.query.subWorkflowId, 0);
        return Unit.INSTANCE;
    }
}
