/*
 * Combines messages with support info by returning the messages unchanged, ignoring the info.
 */
package app.chat

import app.rules.ChatItem

class ChatListTransform : suspend (List<chat.ChatMessage>, ChatItem?) -> List<chat.ChatMessage> {

    override suspend operator fun invoke(messages: List<chat.ChatMessage>, supportInfo: ChatItem?) =
        messages
}
