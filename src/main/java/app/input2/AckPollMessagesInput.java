/*
 * Wraps a list of message ids. Equality, hash and text form all delegate to that list, so two
 * inputs match only when they hold equal ids in the same order.
 */
package app.input2;

import java.util.List;

import runtime.Intrinsics;

public final class AckPollMessagesInput {
    public final List<String> messageIds;

    public AckPollMessagesInput(List<String> messageIds) {
        Intrinsics.checkNotNullParameter(messageIds, "messageIds");
        this.messageIds = messageIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AckPollMessagesInput)) {
            return false;
        }

        return Intrinsics.areEqual(this.messageIds, ((AckPollMessagesInput) other).messageIds);
    }

    public final int hashCode() {
        // By the List hash contract an empty list hashes to 1.
        return this.messageIds.hashCode();
    }

    public final String toString() {
        return "AckPollMessagesInput(messageIds=" + this.messageIds + ")";
    }
}
