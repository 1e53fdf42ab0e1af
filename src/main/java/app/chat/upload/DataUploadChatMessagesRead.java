/*
 * Wraps the list of read items for upload; equality and hash come wholly from the list, so two
 * wrappers match only when their lists hold equal items in the same order.
 */
package app.chat.upload;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class DataUploadChatMessagesRead {
    @NonNull
    public final ArrayList<DataUploadChatMessageReadItem> chatMessageReadItems;

    public DataUploadChatMessagesRead(
            @NonNull ArrayList<DataUploadChatMessageReadItem> chatMessageReadItems
    ) {
        // The list is stored as given, so later changes made through the caller's reference show
        // up here and in the hash.
        this.chatMessageReadItems = chatMessageReadItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataUploadChatMessagesRead)) {
            return false;
        }
        DataUploadChatMessagesRead other = (DataUploadChatMessagesRead) o;
        return chatMessageReadItems.equals(other.chatMessageReadItems);
    }

    @Override
    public final int hashCode() {
        return chatMessageReadItems.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUploadChatMessagesRead(chatMessageReadItems=" + chatMessageReadItems + ")";
    }
}
