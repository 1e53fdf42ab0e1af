/*
 * Serializes a MarkChatMessagesAsReadInput under a single key, chatMessageReadItems, passing every
 * element to ChatReadAdapter through Adapters.c. Reading is refused: fromJson throws with the
 * message "Input type used in output position", so the class works only on the writing side.
 */
package app.adapters;

import app.input2.MarkChatMessagesAsReadInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class ChatMessageReadAdapter implements na.Adapter {
    /**
     * Shared single instance; the class has no other fields, so one object serves every call.
     */
    public static final ChatMessageReadAdapter INSTANCE = new ChatMessageReadAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MarkChatMessagesAsReadInput markChatMessagesAsReadInput = (MarkChatMessagesAsReadInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(markChatMessagesAsReadInput, "value");
        writer.I1("chatMessageReadItems");
        Adapter readItemAdapter = Adapters.c(ChatReadAdapter.INSTANCE);
        Iterable iterable = markChatMessagesAsReadInput.chatMessageReadItems;
        // Elements are written between y() and w(); an empty list still reaches both calls, with
        // nothing written in between.
        writer.y();
        for (Object readItem : iterable) {
            readItemAdapter.toJson(writer, customScalarAdapters, readItem);
        }
        writer.w();
    }
}
