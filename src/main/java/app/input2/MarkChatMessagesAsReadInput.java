/*
 * Wraps a raw ArrayList of chat message read items as one request value, with its equality, hash
 * and text all taken from that list.
 */
package app.input2;

import app.format.ListText;
import java.util.ArrayList;

public final class MarkChatMessagesAsReadInput {
    public final ArrayList chatMessageReadItems;
    public MarkChatMessagesAsReadInput(ArrayList chatMessageReadItems) {
        this.chatMessageReadItems = chatMessageReadItems;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MarkChatMessagesAsReadInput) {
                // List equality is element by element in order, so the same items in a different
                // order make two inputs unequal. The list's hashCode follows the same order rule.
                if (this.chatMessageReadItems.equals(((MarkChatMessagesAsReadInput) other).chatMessageReadItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.chatMessageReadItems.hashCode();
    }
    @Override
    public final String toString() {
        return ListText.wrap("MarkChatMessagesAsReadInput(chatMessageReadItems=", ")", this.chatMessageReadItems);
    }
}
