/*
 * Callback that hands statement values for one of two lookups, chosen by kind. Kind 0 passes a
 * picture's filename, its timestamp in epoch milliseconds and the element id at indexes 0 to 2.
 * Any other kind passes a workflow id and version at indexes 0 and 1. source is cast to the query
 * type of the branch, so kind and source must agree.
 */
package app.data;

import i9.SqlPreparedStatement;
import app.database.accessors.AbstractElementDAO;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import workflow3.WorkflowQueries;

public final class StatementBinder
implements Function1 {
    public final f9.f_2 source;
    public final AbstractElementDAO owner;
    public final int kind;

    public StatementBinder( f9.f_2 source,  AbstractElementDAO owner,  int kind) {
         this.source = source;
         this.owner = owner;
         this.kind = kind;
   }

    @Override
    public final Object invoke( Object $p$0) {
		switch (kind) {
			case 0: {
				CameraPictureQueries.ByPictureQuery query = (CameraPictureQueries.ByPictureQuery) this.source;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				$this$executeQuery.o(query.filename, 0);
				Instant timestamp = query.timestamp;
				Intrinsics.checkNotNullParameter(timestamp, "value");
				// The timestamp is sent in the same epoch-millisecond form that
				// CameraPictureInsertBinder uses, so the value has the same form as the stored
				// one.
				$this$executeQuery.bindLong(1, timestamp.toEpochMilliseconds());
				$this$executeQuery.o(query.elementId, 2);
				return Unit.INSTANCE;
			}
			default: {
				WorkflowQueries.ByIdAndVersionQuery query = (WorkflowQueries.ByIdAndVersionQuery) this.source;
				SqlPreparedStatement $this$executeQuery = ((SqlPreparedStatement)($p$0));
				Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
				$this$executeQuery.o(query.workflowId, 0);
				// version is widened from int to long for bindLong.
				$this$executeQuery.bindLong(1, (long) query.version);
				return Unit.INSTANCE;
			}
		}
   }
}
