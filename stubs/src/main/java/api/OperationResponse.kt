// Stand-in: com.apollographql.apollo.api.ApolloResponse under a renamed alias (api.OperationResponse), for
// response.parse.ResponseParser, built as ApolloResponse.Builder builds it (its constructor is internal):
// operationState is the execution context and isPaginated isLast. ApolloResponse is final: wrapped (real).
package api

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.exception.ApolloException
import java.util.UUID

class OperationResponse<D : Operation.Data>(
    requestUuid: UUID,
    operation: Operation<D>,
    data: D?,
    errors: List<ResponseError>?,
    exceptions: ApolloException?,
    extensions: Map<String, Any?>,
    operationState: ExecutionContext,
    isPaginated: Boolean,
) {
    @JvmField val real: ApolloResponse<D> = ApolloResponse.Builder(operation, requestUuid)
        .data(data)
        .errors(errors?.map { it.real })
        .exception(exceptions)
        .extensions(extensions)
        .addExecutionContext(operationState)
        .isLast(isPaginated)
        .build()

    override fun toString() = real.toString()
}
