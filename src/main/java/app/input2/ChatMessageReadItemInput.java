/*
 * Records that one chat message was read at a given instant. Both fields are passed to k.f in the
 * constructor, and equals, hashCode and toString use them in the same order.
 */
package app.input2;

import app.rules.StringJoiner;
import kotlin.time.Instant;
import qt.k;

public final class ChatMessageReadItemInput {
    public final String chatMessageId;
    public final Instant timeOfReading;
    public ChatMessageReadItemInput(String chatMessageId, Instant timeOfReading) {
        k.f(chatMessageId, "chatMessageId");
        k.f(timeOfReading, "timeOfReading");
        this.chatMessageId = chatMessageId;
        this.timeOfReading = timeOfReading;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageReadItemInput)) {
            return false;
        }
        ChatMessageReadItemInput that = (ChatMessageReadItemInput) other;
        if (!k.b(this.chatMessageId, that.chatMessageId)) {
            return false;
        }
        if (!k.b(this.timeOfReading, that.timeOfReading)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.chatMessageId.hashCode() * 31;
        // Example: a chatMessageId hashing to 2 and a timeOfReading hashing to 5 give 2 × 31 + 5 =
        // 67.
        return this.timeOfReading.hashCode() + v;
    }
    @Override
    public final String toString() {
        // StringJoiner.concatenate receives labels and values alternately, ending with the closing
        // parenthesis.
        return StringJoiner.concatenate("ChatMessageReadItemInput(chatMessageId=", this.chatMessageId, ", timeOfReading=", this.timeOfReading, ")");
    }
}
