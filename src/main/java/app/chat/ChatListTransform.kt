package app.chat

import app.rules.ChatItem

class ChatListTransform : suspend (List<ChatMessageUiItem>, ChatItem?) -> List<ChatMessageUiItem> {

    /**
     * supportInfo is ignored, and the messages pass through unchanged.
     */
    override suspend operator fun invoke(messages: List<ChatMessageUiItem>, supportInfo: ChatItem?) =
        messages
}
