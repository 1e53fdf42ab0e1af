package app.flow

import app.cash.sqldelight.Query
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * A cold `Flow` that maps each upstream query to its single result, or null, on the given context before emitting it.
 */
internal class MappedQueryFlow(
    private val upstream: Flow<Any?>,
    private val coroutineContext: CoroutineContext
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedQueryCollector(collector, coroutineContext))
    }

    private class MappedQueryCollector(private val downstream: FlowCollector<Any?>, private val context: CoroutineContext) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // The query runs on the supplied context, but the result is emitted after withContext
            // returns, so the downstream collector stays on its own context.
            val result = withContext(context) {
                (value as Query<Any>)
                    .awaitAsOneOrNull()
            }
            downstream.emit(result)
        }
    }

}
