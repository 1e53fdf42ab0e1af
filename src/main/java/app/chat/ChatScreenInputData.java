/*
 * Field-less value type: every instance equals every other, hashCode is a fixed constant, and
 * toString returns a fixed text.
 */
package app.chat;

public final class ChatScreenInputData {
    public ChatScreenInputData() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ChatScreenInputData;
    }

    @Override
    public final int hashCode() {
        return 1428967488;
    }

    @Override
    public final String toString() {
        return "ChatScreenInputData(roomId=00000000-0000-0000-0000-000000000000)";
    }

    /**
     * The int argument is ignored, so this yields the same state as the no-argument constructor.
     */
    public ChatScreenInputData(int i) {}
}
