/*
 * Write-only serializer for ChatMessageReadItemInput: b passes the names "chatMessageId" and then
 * "timeOfReading" to the writer, with neither field checked for presence. The id goes through
 * na.b_2.a and the kotlin.time.Instant through the static HeroTypeAdapter.toJson. a always throws.
 */
package app.adapters;

import java.util.Objects;

import app.input2.ChatMessageReadItemInput;
import app.graphql.adapter.HeroTypeAdapter;

public final class ChatReadAdapter implements na.a_2 {
    public static final ChatReadAdapter INSTANCE = new ChatReadAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object chatMessageReadItemInput) {
        // A value of any other class fails this cast with ClassCastException before anything
        // reaches the writer.
        ChatMessageReadItemInput chatMessageReadItemInput2 = (ChatMessageReadItemInput) chatMessageReadItemInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(chatMessageReadItemInput2, "value");
        jsonWriter.I1("chatMessageId");
        na.b_2.a.b(jsonWriter, customScalarAdapters, chatMessageReadItemInput2.chatMessageId);
        jsonWriter.I1("timeOfReading");
        HeroTypeAdapter heroTypeAdapter = HeroTypeAdapter.INSTANCE;
        kotlin.time.Instant dateTime = chatMessageReadItemInput2.timeOfReading;
        // This is only a null check on the singleton, because the toJson call below is static and
        // does not go through the instance.
        Objects.requireNonNull(heroTypeAdapter);
        HeroTypeAdapter.toJson(jsonWriter, customScalarAdapters, dateTime);
    }
}
