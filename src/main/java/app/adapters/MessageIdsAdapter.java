/*
 * Writes an AckPollMessagesInput as one key, messageIds, holding every id in list order through
 * Adapters.a. It implements the imported Adapter, which is the same na.Adapter type the other
 * adapters name in full. fromJson always throws.
 */
package app.adapters;

import app.input2.AckPollMessagesInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class MessageIdsAdapter implements Adapter {
    public static final MessageIdsAdapter INSTANCE = new MessageIdsAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AckPollMessagesInput ackPollMessagesInput = (AckPollMessagesInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(ackPollMessagesInput, "value");
        writer.I1("messageIds");
        Adapter adapter = Adapters.a;
        Iterable<String> iterable = ackPollMessagesInput.messageIds;
        // The list itself also goes through Intrinsics.f, as the writer, the scalar adapters and
        // the input did above, before any element is written.
        Intrinsics.f(iterable, "value");
        writer.y();
        for (String messageId : iterable) {
            adapter.toJson(writer, customScalarAdapters, messageId);
        }
        writer.w();
    }
}
