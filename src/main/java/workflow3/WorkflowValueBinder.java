/*
 * Binds the three parameters of a workflow update that sets a new instant for one workflow id and
 * version. It uses the values captured when it was built.
 */
package workflow3;

import i9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import kotlin.time.Instant;

public final class WorkflowValueBinder implements Function1 {
    public final int $version;
    public final String $workflowId;
    public final Instant $workflowValue;
    public final WorkflowQueries this$0;

    /**
     * The parameters arrive as queries, instant, id and version, which differs from the bind
     * order.
     */
    public WorkflowValueBinder(WorkflowQueries workflowQueries, Instant instant, String workflowId, int version) {
        this.this$0 = workflowQueries;
        this.$workflowValue = instant;
        this.$workflowId = workflowId;
        this.$version = version;
    }

    /**
     * Binds the update parameters: 0 is the instant as epoch milliseconds, 1 is the workflow id,
     * and 2 is the version widened to long.
     */
    @Override
    public final Object invoke(Object obj) {
        e_2 sqlPreparedStatement = (e_2) obj;
        Intrinsics.f(sqlPreparedStatement, "$this$execute");
        // getClass on a null workflowAdapter throws before any parameter is bound. The same check
        // repeats before index 2.
        this.this$0.workflowAdapter.getClass();
        Instant instant = this.$workflowValue;
        // A null instant throws here, so nothing is bound at all.
        Intrinsics.f(instant, "value");
        sqlPreparedStatement.b(0, instant.toEpochMilliseconds());
        sqlPreparedStatement.o(this.$workflowId, 1);
        this.this$0.workflowAdapter.getClass();
        sqlPreparedStatement.b(2, (long) this.$version);
        return Unit.INSTANCE;
    }
}
