/*
 * Sends every response from the wrapped flow to the given collector, suspending until that flow
 * completes or fails.
 */
package app.retry

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.retry.f_2

internal class RetryFlowCollector<D : Operation.Data>(
  private val retryOnError: Boolean,
  private val owner: f_2,
  private val request: ApolloRequest<D>,
  private val flow: Flow<ApolloResponse<D>>,
) {
  suspend operator fun invoke(collector: FlowCollector<ApolloResponse<D>>) {
    // Errors thrown by the flow pass straight to the caller, and nothing here retries them.
    collector.emitAll(flow)
  }
}
