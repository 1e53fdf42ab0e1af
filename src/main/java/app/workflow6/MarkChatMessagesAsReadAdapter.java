/*
 * Converts the markChatMessagesAsRead mutation result between the reader and writer types and
 * MarkMessagesAsReadMutation objects. The outer adapter handles the one required
 * markChatMessagesAsRead field and passes it to MarkChatMessagesAsReadDataAdapter. That adapter
 * reads two unchecked lists: mobileChatMessageRead entries through MobileChatMessageReadAdapter
 * and errors through ChatErrorAdapter. ChatErrorAdapter reads an ArgumentError with its message
 * and reads any other type name as OtherErrorItem. Writing emits the same fields in the order of
 * each name list.
 */
package app.workflow6;

import java.util.List;

import app.rules.MarkMessagesAsReadMutation;
import app.rules.MarkMessagesAsReadMutation.MarkMessagesAsReadData.MarkChatMessagesAsReadPayload;
import app.rules.MarkMessagesAsReadMutation.MarkMessagesAsReadData.MarkChatMessagesAsReadPayload.ArgumentErrorItem;
import app.rules.MarkMessagesAsReadMutation.MarkMessagesAsReadData.MarkChatMessagesAsReadPayload.ErrorItem;
import app.rules.MarkMessagesAsReadMutation.MarkMessagesAsReadData.MarkChatMessagesAsReadPayload.MobileChatMessageRead;
import app.rules.MarkMessagesAsReadMutation.MarkMessagesAsReadData.MarkChatMessagesAsReadPayload.OtherErrorItem;
import app.graphql.adapter.HeroTypeAdapter;

public final class MarkChatMessagesAsReadAdapter implements na.a_2 {
    public static final MarkChatMessagesAsReadAdapter INSTANCE = new MarkChatMessagesAsReadAdapter();
    public static final List<String> RESPONSE_NAMES = at.q_2.h("markChatMessagesAsRead");

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        MarkChatMessagesAsReadPayload payload = null;
        // A repeated markChatMessagesAsRead field replaces the earlier payload, so the last one
        // read is kept.
        while (reader.s1(RESPONSE_NAMES) == 0) {
            payload = (MarkChatMessagesAsReadPayload) na.b_2.c(MarkChatMessagesAsReadDataAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // The payload is required. If it never arrived, na.g_2.b is called with its name, and
        // throw null prevents a return.
        if (payload == null) {
            na.g_2.b(reader, "markChatMessagesAsRead");
            throw null;
        }
        return new MarkMessagesAsReadMutation.MarkMessagesAsReadData(payload);
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
        MarkMessagesAsReadMutation.MarkMessagesAsReadData data = (MarkMessagesAsReadMutation.MarkMessagesAsReadData) value;
        writer.I1("markChatMessagesAsRead");
        na.b_2.c(MarkChatMessagesAsReadDataAdapter.INSTANCE).b(writer, customScalarAdapters, data.markChatMessagesAsRead);
    }

    public static final class MarkChatMessagesAsReadDataAdapter implements na.a_2 {
        public static final MarkChatMessagesAsReadDataAdapter INSTANCE = new MarkChatMessagesAsReadDataAdapter();
        /**
         * The loop below treats index 0 as mobileChatMessageRead and index 1 as errors.
         */
        public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"mobileChatMessageRead", "errors"});

        @Override
        public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
            List mobileChatMessageRead = null;
            List errors = null;
            // Any index other than 0 or 1 ends the loop and builds the payload. Neither list is
            // checked, so either may stay null.
            while (true) {
                int index = reader.s1(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        return new MarkChatMessagesAsReadPayload(mobileChatMessageRead, errors);
                    }
                    // Both lists use the same wrapping for reading and writing: the item adapter
                    // inside na.b_2.c, then na.p_2, then na.b_2.b.
                    na.s_2 errorAdapter = na.b_2.c(ChatErrorAdapter.INSTANCE);
                    errors = (List) na.b_2.b(new na.p_2<>(errorAdapter)).a(reader, customScalarAdapters);
                    continue;
                }
                na.s_2 readAdapter = na.b_2.c(MobileChatMessageReadAdapter.INSTANCE);
                mobileChatMessageRead = (List) na.b_2.b(new na.p_2<>(readAdapter)).a(reader, customScalarAdapters);
            }
        }

        @Override
        public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
            MarkChatMessagesAsReadPayload payload = (MarkChatMessagesAsReadPayload) value;
            // Both keys are always written, mobileChatMessageRead first, in the order of
            // RESPONSE_NAMES.
            writer.I1("mobileChatMessageRead");
            na.s_2 readAdapter = na.b_2.c(MobileChatMessageReadAdapter.INSTANCE);
            na.b_2.b(new na.p_2<>(readAdapter)).b(writer, customScalarAdapters, payload.mobileChatMessageRead);
            writer.I1("errors");
            na.s_2 errorAdapter = na.b_2.c(ChatErrorAdapter.INSTANCE);
            na.b_2.b(new na.p_2<>(errorAdapter)).b(writer, customScalarAdapters, payload.errors);
        }

        public static final class ArgumentErrorFields {
            /**
             * For the ArgumentError branch, index 0 is __typename and index 1 is message.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message"});
        }

        public static final class ChatErrorAdapter implements na.a_2 {
            public static final ChatErrorAdapter INSTANCE = new ChatErrorAdapter();

            // An ArgumentError is read with its message; any other type is read as OtherErrorItem.
            @Override
            public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
                // typename is obtained before any field loop and decides the shape. A null value
                // here would fail at the equals call.
                String typename = androidx.datastore.preferences.protobuf.e_2.c(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
                if (typename.equals("ArgumentError")) {
                    String message = null;
                    while (true) {
                        int index = reader.s1(ArgumentErrorFields.RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // Both __typename and message are required, and because __typename
                                // is checked first, it is the name reported when both are missing.
                                if (typename == null) {
                                    na.g_2.b(reader, "__typename");
                                    throw null;
                                }
                                if (message == null) {
                                    na.g_2.b(reader, "message");
                                    throw null;
                                }
                                return new ArgumentErrorItem(typename, message);
                            }
                            message = (String) na.b_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                    }
                }
                // Every type other than ArgumentError reaches this loop, which stores only
                // __typename from index 0. If that field never appears, the earlier name stays.
                while (reader.s1(ChatFallbackErrorFields.RESPONSE_NAMES) == 0) {
                    typename = (String) na.b_2.a.a(reader, customScalarAdapters);
                }
                return new OtherErrorItem(typename);
            }

            @Override
            public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
                ErrorItem error = (ErrorItem) value;
                if (error instanceof ArgumentErrorItem) {
                    ArgumentErrorItem argumentError = (ArgumentErrorItem) error;
                    writer.I1("__typename");
                    na.a_2 stringAdapter = na.b_2.a;
                    stringAdapter.b(writer, customScalarAdapters, argumentError.typename);
                    writer.I1("message");
                    stringAdapter.b(writer, customScalarAdapters, argumentError.message);
                    return;
                }
                // Only the two known item types can be written, and any other ErrorItem makes the
                // method throw zs.m_2.
                if (!(error instanceof OtherErrorItem)) {
                    throw new zs.m_2(0);
                }
                OtherErrorItem otherError = (OtherErrorItem) error;
                writer.I1("__typename");
                na.b_2.a.b(writer, customScalarAdapters, otherError.typename);
            }
        }

        public static final class MobileChatMessageReadAdapter implements na.a_2 {
            public static final MobileChatMessageReadAdapter INSTANCE = new MobileChatMessageReadAdapter();
            /**
             * Positions 0 to 3 are objectId, deviceId, userId and dateTime, matching the branches
             * below.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"objectId", "deviceId", "userId", "dateTime"});

            @Override
            public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
                String objectId = null;
                String deviceId = null;
                String userId = null;
                kotlin.time.Instant dateTime = null;
                while (true) {
                    int index = reader.s1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // objectId, userId and dateTime are required and checked in
                                    // that order, while deviceId, read with na.b_2.f, may stay
                                    // null. For indexes 0, 3, -1, userId is still null, so userId
                                    // is the name passed to na.g_2.b.
                                    if (objectId == null) {
                                        na.g_2.b(reader, "objectId");
                                        throw null;
                                    }
                                    if (userId == null) {
                                        na.g_2.b(reader, "userId");
                                        throw null;
                                    }
                                    if (dateTime == null) {
                                        na.g_2.b(reader, "dateTime");
                                        throw null;
                                    }
                                    return new MobileChatMessageRead(objectId, deviceId, userId, dateTime);
                                }
                                // dateTime goes through HeroTypeAdapter on both sides instead of a
                                // string adapter.
                                dateTime = HeroTypeAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            userId = (String) na.b_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        deviceId = na.b_2.f.a(reader, customScalarAdapters);
                        continue;
                    }
                    objectId = (String) na.b_2.a.a(reader, customScalarAdapters);
                }
            }

            @Override
            public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
                MobileChatMessageRead messageRead = (MobileChatMessageRead) value;
                writer.I1("objectId");
                na.a_2 stringAdapter = na.b_2.a;
                stringAdapter.b(writer, customScalarAdapters, messageRead.objectId);
                writer.I1("deviceId");
                // deviceId is written with na.b_2.f, matching how it is read, since the reader
                // allows it to stay null.
                na.b_2.f.b(writer, customScalarAdapters, messageRead.deviceId);
                writer.I1("userId");
                stringAdapter.b(writer, customScalarAdapters, messageRead.userId);
                writer.I1("dateTime");
                kotlin.time.Instant dateTime = messageRead.dateTime;
                HeroTypeAdapter.toJson(writer, customScalarAdapters, dateTime);
            }
        }

        public static final class ChatFallbackErrorFields {
            /**
             * Single-name list for the fallback loop, where index 0 is __typename.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.h("__typename");
        }
    }
}
