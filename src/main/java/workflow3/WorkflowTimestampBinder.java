package workflow3;

import i9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import kotlin.time.Instant;

public final class WorkflowTimestampBinder implements Function1 {
    public final Instant $cutoffDate;
    public final WorkflowQueries this$0;

    public WorkflowTimestampBinder(WorkflowQueries workflowQueries, Instant instant) {
        this.this$0 = workflowQueries;
        this.$cutoffDate = instant;
    }

    /**
     * Binds the one cutoff parameter at index 0 as its epoch milliseconds. A null cutoff throws
     * at the check before anything is bound.
     */
    @Override
    public final Object invoke(Object obj) {
        e_2 sqlPreparedStatement = (e_2) obj;
        Intrinsics.f(sqlPreparedStatement, "$this$execute");
        this.this$0.workflowAdapter.getClass();
        Instant instant = this.$cutoffDate;
        Intrinsics.f(instant, "value");
        sqlPreparedStatement.b(0, instant.toEpochMilliseconds());
        return Unit.INSTANCE;
    }
}
