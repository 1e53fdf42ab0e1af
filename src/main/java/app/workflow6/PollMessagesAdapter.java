/*
 * Converts the JSON response of a message-polling query into PollMessagesQuery data objects and
 * writes those objects back as JSON. The outer adapter reads the single "pollMessages" key and
 * passes its value to PollMessagesConnectionAdapter. That adapter reads a "nodes" list, decoded
 * item by item by PollMessagePollMessageAdapter, and a required "pageInfo" object, decoded by
 * PageInfoAdapter. Each adapter is a stateless singleton held in INSTANCE, and each field list's
 * order fixes the index that selectName returns. Each fromJson switch depends on that index order.
 */
package app.workflow6;

import java.util.List;

import at.CollectionsKt;
import kotlin.time.Instant;
import kotlinx.serialization.json.JsonElement;
import na.Adapter;
import na.Adapters;
import na.Assertions;
import na.CustomScalarAdapters;
import na.ListAdapter;
import app.rules.PollMessagesQuery;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;
import app.graphql.adapter.HeroTypeAdapter;
import app.graphql.adapter.ObjectAdapter;
import type.MessageAction;

public final class PollMessagesAdapter implements Adapter {
    public static final PollMessagesAdapter INSTANCE = new PollMessagesAdapter();

    /**
     * Only index 0 ("pollMessages") matches, so any other result from selectName ends the read
     * loop in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pollMessages");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        PollMessagesQuery.PollMessagesData.PollMessages pollMessages = null;

        // A repeated "pollMessages" key overwrites the earlier value. If the key never appears,
        // pollMessages stays null and is passed on as is, because this level has no missingField
        // check, unlike the nested adapters.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pollMessages = (PollMessagesQuery.PollMessagesData.PollMessages) Adapters.b(Adapters.c(PollMessagesConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new PollMessagesQuery.PollMessagesData(pollMessages);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so a value of another type fails with a
        // ClassCastException before checkNotNullParameter runs, while a null value passes the cast
        // and is then rejected by the check.
        PollMessagesQuery.PollMessagesData _PollMessagesData = (PollMessagesQuery.PollMessagesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(_PollMessagesData, "value");

        // Only the name/value pair is written here. No object braces are emitted by this method.
        writer.name("pollMessages");
        Adapters.b(Adapters.c(PollMessagesConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, _PollMessagesData.pollMessages);
    }

    /** @noinspection NullableProblems*/
    public static final class PollMessagesConnectionAdapter implements Adapter {
        public static final PollMessagesConnectionAdapter INSTANCE = new PollMessagesConnectionAdapter();

        /**
         * Index 0 maps to "nodes" and index 1 maps to "pageInfo". Reordering this list changes
         * which branch in fromJson receives each field.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            List nodes = null;
            PollMessagesQuery.PollMessagesData.PollMessages.PageInfo pageInfo = null;

            // The loop exits only through the return or the missing-field path. Any index other
            // than 0 or 1 stops field reading and moves on to the required-field check.
            while (true) {
                int selectName = reader.selectName(FIELD_NAMES);

                if (selectName == 0) {
                    // The node list passes through Adapters.b, and each element passes through
                    // Adapters.c around PollMessagePollMessageAdapter. A later "nodes" key
                    // replaces an earlier list rather than appending to it.
                    nodes = (List) Adapters.b(new ListAdapter(Adapters.c(PollMessagePollMessageAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                    continue;

                } else if (selectName == 1) {
                    pageInfo = (PollMessagesQuery.PollMessagesData.PollMessages.PageInfo) Adapters.c(PageInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                }

                // pageInfo is the only required field here. A missing "nodes" key still yields a
                // PollMessages object with a null list.
                if (pageInfo != null) {
                    return new PollMessagesQuery.PollMessagesData.PollMessages(nodes, pageInfo);
                }

                Assertions.missingField(reader, "pageInfo");
                // This line is reached only if missingField returns normally. In Java, throwing
                // null raises a NullPointerException, so decoding still stops here.
                throw null;
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            PollMessagesQuery.PollMessagesData.PollMessages _PollMessages = (PollMessagesQuery.PollMessagesData.PollMessages) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(_PollMessages, "value");

            // Fields are written in the same order as FIELD_NAMES, so a value written here reads
            // back through the same indexes.
            writer.name("nodes");
            Adapters.b(new ListAdapter(Adapters.c(PollMessagePollMessageAdapter.INSTANCE))).toJson(writer, customScalarAdapters, _PollMessages.nodes);
            writer.name("pageInfo");
            Adapters.c(PageInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, _PollMessages.pageInfo);
        }

        /** @noinspection NullableProblems*/
        public static final class PollMessagePollMessageAdapter implements Adapter {
            public static final PollMessagePollMessageAdapter INSTANCE = new PollMessagePollMessageAdapter();

            /**
             * The seven indexes 0 to 6 match the cases of the switch in fromJson. For example,
             * index 4 is "messageId", which is decoded with the non-null StringAdapter.
             */
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"action", "appId", "creationDate", "key", "messageId", "payload", "userId"});

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                MessageAction action = null;
                Instant creationDate = null;
                JsonElement payload = null;
                String appId = null;
                String key = null;
                String messageId = null;
                String userId = null;

                // The labeled break lets the default branch leave the while loop rather than only
                // the switch. A plain break inside the switch just ends the current case.
                loop:
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            // The action is read as a raw string, checked for null and converted
                            // with MessageAction.Lookup.fromRawValue. It does not pass through an
                            // Adapter.
                            String actionName = reader.nextString();
                            Intrinsics.checkNotNull(actionName);
                            MessageAction.Companion.getClass();
                            action = MessageAction.Lookup.fromRawValue(actionName);
                            break;
                        case 1:
                            appId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            HeroTypeAdapter.instance.getClass();
                            // creationDate is decoded into an Instant by HeroTypeAdapter.fromJson,
                            // which is called statically after its instance is touched.
                            creationDate = HeroTypeAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            messageId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // The payload is kept as an untyped JsonElement via ObjectAdapter
                            // wrapped by Adapters.b. Its structure is not checked here.
                            payload = (JsonElement) Adapters.b(ObjectAdapter.instance).fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            userId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            break loop;
                    }
                }

                // The required fields are checked in the order action, creationDate, messageId. If
                // both action and messageId are absent, only "action" is reported. appId, key,
                // payload and userId may stay null.
                if (action == null) {
                    Assertions.missingField(reader, "action");
                    throw null;
                }

                if (creationDate == null) {
                    Assertions.missingField(reader, "creationDate");
                    throw null;
                }

                if (messageId != null) {
                    return new PollMessagesQuery.PollMessagesData.PollMessages.Node(action, appId, creationDate, key, messageId, payload, userId);
                }

                Assertions.missingField(reader, "messageId");
                throw null;
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                PollMessagesQuery.PollMessagesData.PollMessages.Node _Node = (PollMessagesQuery.PollMessagesData.PollMessages.Node) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(_Node, "value");

                writer.name("action");
                // The enum is written as its rawValue string, the same form that fromRawValue
                // takes when reading.
                writer.value(_Node.action.rawValue);
                writer.name("appId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _Node.appId);
                writer.name("creationDate");
                HeroTypeAdapter.instance.getClass();
                Instant creationDate = _Node.creationDate;
                // The same HeroTypeAdapter converts the Instant back to JSON, so reading and
                // writing use one scalar format.
                HeroTypeAdapter.toJson(writer, customScalarAdapters, creationDate);
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _Node.key);
                writer.name("messageId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, _Node.messageId);
                writer.name("payload");
                JsonElement payload = _Node.payload;
                Adapters.b(ObjectAdapter.instance).toJson(writer, customScalarAdapters, payload);
                writer.name("userId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _Node.userId);
            }
        }

        /** @noinspection NullableProblems*/
        public static final class PageInfoAdapter implements Adapter {
            public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

            /**
             * Index order is endCursor 0, hasNextPage 1, hasPreviousPage 2, startCursor 3. This
             * order is not the order of the PageInfo constructor arguments.
             */
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                Boolean hasNextPage = null;
                Boolean hasPreviousPage = null;
                String endCursor = null;
                String startCursor = null;

                while (true) {
                    int selectName = reader.selectName(FIELD_NAMES);

                    if (selectName == 0) {
                        endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;

                    } else if (selectName == 1) {
                        // The flags are held as boxed Booleans, so null can mean "not yet seen".
                        // An explicit false still counts as present.
                        hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;

                    } else if (selectName == 2) {
                        hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;

                    } else if (selectName == 3) {
                        startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }

                    // hasNextPage is checked before hasPreviousPage, so when both are missing the
                    // reported field is "hasNextPage".
                    if (hasNextPage == null) {
                        Assertions.missingField(reader, "hasNextPage");
                        throw null;
                    }

                    boolean nextPage = hasNextPage.booleanValue();

                    if (hasPreviousPage != null) {
                        // The constructor takes both cursors first (endCursor, startCursor) and
                        // then the two unboxed flags. This differs from the JSON field order.
                        return new PollMessagesQuery.PollMessagesData.PollMessages.PageInfo(endCursor, startCursor, nextPage, hasPreviousPage.booleanValue());
                    }

                    Assertions.missingField(reader, "hasPreviousPage");
                    throw null;
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                PollMessagesQuery.PollMessagesData.PollMessages.PageInfo _PageInfo = (PollMessagesQuery.PollMessagesData.PollMessages.PageInfo) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(_PageInfo, "value");
                // The output follows FIELD_NAMES order rather than constructor order, so a round
                // trip matches the reader's indexes.
                writer.name("endCursor");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _PageInfo.endCursor);
                writer.name("hasNextPage");
                Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, _PageInfo.hasNextPage);
                writer.name("hasPreviousPage");
                Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, _PageInfo.hasPreviousPage);
                writer.name("startCursor");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, _PageInfo.startCursor);
            }
        }
    }
}
