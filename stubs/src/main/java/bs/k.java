// Stand-in for SQLDelight's coroutines extensions (app.cash.sqldelight.coroutines.FlowQuery) under
// their R8 name bs.k: e is Query.asFlow(), c is Flow<Query>.mapToList(context).
package bs;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class k {
    private k() {
    }

    /** The query as a flow that emits it again whenever its tables change. */
    public static <T> Flow<Query<T>> e(Query<? extends T> query) {
        return FlowQuery.toFlow(query);
    }

    /** Each emitted query's rows as a list, read on context. */
    public static <T> Flow<List<T>> c(Flow<? extends Query<? extends T>> flow, CoroutineContext context) {
        return FlowQuery.mapToList(flow, context);
    }
}
