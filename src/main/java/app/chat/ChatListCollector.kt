/*
 * Collects chat message lists from a flow and passes each to updateChats.
 */
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class ChatListCollector<T : List<chat.ChatMessage>>(
    private val viewModel: ChatViewModel
) : FlowCollector<T> {

    override suspend fun emit(it: T) {
        viewModel.updateChats(it)
    }
}
