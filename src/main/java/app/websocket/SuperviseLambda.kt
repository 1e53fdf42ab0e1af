/*
 * Waits for the transport's d value in milliseconds, then passes the three shared reference
 * holders to WebSocketNetworkTransport.d.
 */
package app.websocket

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class SuperviseLambda(
    private val transport: WebSocketNetworkTransport,
    private val statusFlow: Ref.ObjectRef<TimeSource>,
    private val operationsFlow: Ref.ObjectRef<Job>,
    private val messagesFlow: Ref.ObjectRef<Job>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the calling coroutine here skips the call below.
        delay(transport.d.toLong())
        WebSocketNetworkTransport.d(
            statusFlow,
            operationsFlow,
            messagesFlow
        )
    }
}
