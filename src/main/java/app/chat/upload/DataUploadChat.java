/*
 * Mutable record of one chat message for upload, joining a sender, a recipient, a time and the
 * text. equals, hashCode and toString all cover the same five fields in declaration order, so
 * instances with equal fields match and hash alike.
 */
package app.chat.upload;

import java.util.Objects;

import kotlin.time.Instant;

public final class DataUploadChat{

    public String objectId;
    public DataUploadChatSender sender;
    public DataUploadChatRecipient recipient;
    public Instant dateTime;
    public String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataUploadChat)) {
            return false;
        }
        DataUploadChat other = (DataUploadChat) o;
        return Objects.equals(objectId, other.objectId)
                && Objects.equals(sender, other.sender)
                && Objects.equals(recipient, other.recipient)
                && Objects.equals(dateTime, other.dateTime)
                && Objects.equals(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash; a null
        // objectId, sender or dateTime adds 0 at its step.
        int result = objectId == null ? 0 : objectId.hashCode();
        result = result * 31 + (sender == null ? 0 : sender.hashCode());
        result = result * 31 + recipient.hashCode();
        result = result * 31 + (dateTime == null ? 0 : dateTime.hashCode());
        return result * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUploadChat(objectId=" + objectId + ", sender=" + sender
                + ", recipient=" + recipient + ", dateTime=" + dateTime + ", message=" + message + ")";
    }
}
