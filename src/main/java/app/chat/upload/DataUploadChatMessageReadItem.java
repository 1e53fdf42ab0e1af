/*
 * Immutable pair of a chat message id and the time it was read. Equality and hashing use both
 * fields, so the same message read at two different times gives two distinct items.
 */
package app.chat.upload;

import androidx.annotation.NonNull;

import kotlin.time.Instant;

public final class DataUploadChatMessageReadItem {
    @NonNull
    public final String chatMessageId;

    @NonNull
    public final Instant timeOfReading;

    public DataUploadChatMessageReadItem(
            @NonNull String chatMessageId,
            @NonNull Instant timeOfReading
    ) {
        this.chatMessageId = chatMessageId;
        this.timeOfReading = timeOfReading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataUploadChatMessageReadItem)) {
            return false;
        }
        DataUploadChatMessageReadItem other = (DataUploadChatMessageReadItem) o;
        // Both fields are dereferenced without null checks, so the non-null constructor arguments
        // are a precondition for equals and hashCode.
        return chatMessageId.equals(other.chatMessageId)
                && timeOfReading.equals(other.timeOfReading);
    }

    @Override
    public final int hashCode() {
        return chatMessageId.hashCode() * 31 + timeOfReading.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUploadChatMessageReadItem(chatMessageId=" + chatMessageId
                + ", timeOfReading=" + timeOfReading + ")";
    }
}
