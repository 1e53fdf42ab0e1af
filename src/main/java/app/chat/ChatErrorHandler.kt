/*
 * Hands each error caught upstream in a flow to the view model's reportError.
 */
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class ChatErrorHandler(private val viewModel: ChatViewModel): suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.reportError(e)
    }
}
