/*
 * Turns a flow of database message lists into a flow of domain ChatMessage lists. Collecting it
 * collects the upstream flow and maps each emitted list with toChatMessage before passing it on.
 */
package app.chat2

import chat.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessagesFlow(
  private val upstream: Flow<List<app.chat.queries.ChatMessage>>,
  private val converter: ChatMessageRepository,
) : Flow<List<ChatMessage>> {

  override suspend fun collect(collector: FlowCollector<List<ChatMessage>>) {
    upstream.collect(MappingCollector(collector))
  }

  // Converts each emitted list of database rows into domain chat messages.
  private class MappingCollector(
    private val downstream: FlowCollector<List<ChatMessage>>,
  ) : FlowCollector<List<app.chat.queries.ChatMessage>> {

    /**
     * Each upstream list becomes exactly one downstream list of the same order and size; an empty
     * list passes on empty.
     */
    override suspend fun emit(value: List<app.chat.queries.ChatMessage>) {
      downstream.emit(
        value.map { row -> row.toChatMessage() },
      )
    }
  }
}
