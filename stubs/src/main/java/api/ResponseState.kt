// Stand-in: com.apollographql.apollo.api.ExecutionContext under a renamed alias (api.ResponseState), for
// response.parse.ResponseParser: Complete is ExecutionContext.Empty (the context a built response gets).
package api

import com.apollographql.apollo.api.ExecutionContext

interface ResponseState : ExecutionContext {
    companion object {
        /** ExecutionContext.Empty. */
        @JvmField val Complete: ExecutionContext = ExecutionContext.Empty
    }
}
