/*
 * Describes the GraphQL mutation that marks chat messages as read. serializeVariables writes the
 * input as the "input" variable, and adapter() decodes the reply into MarkMessagesAsReadData. The
 * reply holds one payload with two nullable lists: the read records the server returns, and the
 * errors. An error is either an ArgumentErrorItem with a message or an OtherErrorItem with only
 * its typename. Identity of the mutation rests on its input alone.
 */
package app.rules;

import app.adapters.ChatMessageReadAdapter;
import app.input2.MarkChatMessagesAsReadInput;
import app.workflow6.MarkChatMessagesAsReadAdapter;
import kotlin.time.Instant;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.Operation;
import hashing.HashCombiner;
import java.util.List;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelper;
import text.StringConcatenator;
import textformat.FieldFormatter;

public final class MarkMessagesAsReadMutation implements Mutation<MarkMessagesAsReadMutation.MarkMessagesAsReadData> {

    /**
     * Request variables, set once in the constructor.
     */
    public final MarkChatMessagesAsReadInput input;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(MarkChatMessagesAsReadAdapter.INSTANCE);
    }

    @Override
    public final String document() {
        // For every read record the document asks for objectId, deviceId, userId and dateTime,
        // which are the four fields of MobileChatMessageRead. Only ArgumentError contributes a
        // message to an error entry.
        return "mutation MarkMessagesAsRead($input: MarkChatMessagesAsReadInput!) { markChatMessagesAsRead(input: $input) { mobileChatMessageRead { objectId deviceId userId dateTime } errors { __typename ... on ArgumentError { message } } } }";
    }

    @Override
    public final String id() {
        // Fixed hex identifier returned unchanged; nothing here derives it from document().
        return "e697537d659fae62a2f56b3a2a24e143a33d137b8ffc3e6674e1d1745132a295";
    }

    @Override
    public final String name() {
        return "MarkMessagesAsRead";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        jsonWriter.name("input");
        // The name is written first; the object adapter then writes the entire input as its value.
        Adapters.obj(ChatMessageReadAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, input);
    }

    public MarkMessagesAsReadMutation(MarkChatMessagesAsReadInput markChatMessagesAsReadInput) {
        this.input = markChatMessagesAsReadInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkMessagesAsReadMutation)) {
            return false;
        }
        MarkMessagesAsReadMutation markMessagesAsReadMutation = (MarkMessagesAsReadMutation) obj;
        // Equal exactly when the inputs are equal by Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.input, markMessagesAsReadMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only input.chatMessageReadItems; a null input or list throws
        // NullPointerException.
        return this.input.chatMessageReadItems.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkMessagesAsReadMutation(input=" + this.input + ")";
    }

    public static final class MarkMessagesAsReadData implements Operation.Data {
        public final MarkChatMessagesAsReadPayload markChatMessagesAsRead;

        public MarkMessagesAsReadData(MarkChatMessagesAsReadPayload markChatMessagesAsRead) {
            this.markChatMessagesAsRead = markChatMessagesAsRead;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkMessagesAsReadData)) {
                return false;
            }
            MarkMessagesAsReadData data = (MarkMessagesAsReadData) obj;
            if (!Intrinsics.areEqual(this.markChatMessagesAsRead, data.markChatMessagesAsRead)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires a non-null payload; a null markChatMessagesAsRead throws
            // NullPointerException here.
            return this.markChatMessagesAsRead.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(markChatMessagesAsRead=" + this.markChatMessagesAsRead + ")";
        }

        public static final class MarkChatMessagesAsReadPayload {
            /**
             * Either list may be null; equals and hashCode both allow that.
             */
            public final List<ErrorItem> errors;
            public final List<MobileChatMessageRead> mobileChatMessageRead;

            /**
             * Marker type with no methods, implemented by ArgumentErrorItem and OtherErrorItem.
             */
            public interface ErrorItem {
            }

            public static final class ArgumentErrorItem implements ErrorItem {
                public final String message;
                public final String typename;

                /**
                 * Takes typename first and then message.
                 */
                public ArgumentErrorItem(String str, String str2) {
                    this.typename = str;
                    this.message = str2;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ArgumentErrorItem)) {
                        return false;
                    }
                    ArgumentErrorItem argumentErrorItem = (ArgumentErrorItem) obj;
                    if (!Intrinsics.areEqual(this.typename, argumentErrorItem.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, argumentErrorItem.message)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // typename's hash times 31 plus message's hash. "A" and "B" give 65 * 31 + 66
                    // = 2081. Both fields must be non-null.
                    return this.message.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.concat("ArgumentErrorError(__typename=", this.typename, ", message=", this.message, ")");
                }
            }

            public static final class MobileChatMessageRead {
                /**
                 * The only field that is not a String.
                 */
                public final Instant dateTime;
                public final String deviceId;
                public final String objectId;
                public final String userId;

                /**
                 * Arguments follow the document's selection order: objectId, deviceId, userId,
                 * dateTime.
                 */
                public MobileChatMessageRead(String str, String str2, String str3, Instant dateTime) {
                    this.objectId = str;
                    this.deviceId = str2;
                    this.userId = str3;
                    this.dateTime = dateTime;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MobileChatMessageRead)) {
                        return false;
                    }
                    MobileChatMessageRead mobileChatMessageRead = (MobileChatMessageRead) obj;
                    if (!Intrinsics.areEqual(this.objectId, mobileChatMessageRead.objectId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.deviceId, mobileChatMessageRead.deviceId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.userId, mobileChatMessageRead.userId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.dateTime, mobileChatMessageRead.dateTime)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // deviceId may be null and then counts as 0, but objectId is dereferenced
                    // directly and must be non-null. For example, objectId "a" (hash 97) with a
                    // null deviceId gives 97 * 31 = 3007.
                    int result = (this.objectId.hashCode() * 31) + (this.deviceId == null ? 0 : this.deviceId.hashCode());
                    // result is multiplied by 31 before HashCombiner mixes in userId, and
                    // dateTime's hash is added last, so dateTime must be non-null.
                    return this.dateTime.hashCode() + HashCombiner.combine(result * 31, 31, this.userId);
                }

                @Override
                public final String toString() {
                    // The first five pieces go to StringConcatenator.begin, and the returned
                    // builder receives userId, dateTime and the closing parenthesis in order.
                    StringBuilder begin = StringConcatenator.begin("MobileChatMessageRead(objectId=", this.objectId, ", deviceId=", this.deviceId, ", userId=");
                    begin.append(this.userId);
                    begin.append(", dateTime=");
                    begin.append(this.dateTime);
                    begin.append(")");
                    return begin.toString();
                }
            }

            /**
             * Error entry for any error type other than ArgumentError; it holds only __typename,
             * the one field the document selects for those types.
             */
            public static final class OtherErrorItem implements ErrorItem {
                public final String typename;

                public OtherErrorItem(String str) {
                    this.typename = str;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherErrorItem)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((OtherErrorItem) obj).typename)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                @Override
                public final String toString() {
                    return FieldFormatter.format("OtherError(__typename=", this.typename, ")");
                }

            }

            public MarkChatMessagesAsReadPayload(List<MobileChatMessageRead> list, List<? extends ErrorItem> list2) {
                // Both lists are stored as passed, and neither is copied. The errors list goes
                // through an unchecked cast that only widens its element type.
                this.mobileChatMessageRead = list;
                this.errors = (List<ErrorItem>) list2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MarkChatMessagesAsReadPayload)) {
                    return false;
                }
                MarkChatMessagesAsReadPayload markChatMessagesAsReadPayload = (MarkChatMessagesAsReadPayload) obj;
                if (!Intrinsics.areEqual(this.mobileChatMessageRead, markChatMessagesAsReadPayload.mobileChatMessageRead)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.errors, markChatMessagesAsReadPayload.errors)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int listHash;
                List<MobileChatMessageRead> list = this.mobileChatMessageRead;
                if (list == null) {
                    listHash = 0;
                } else {
                    listHash = list.hashCode();
                }
                // The read-list hash (0 when null) is multiplied by 31, and the errors hash is
                // added only when that list is non-null. Two null lists give 0, and an empty read
                // list with null errors gives 1 * 31 = 31.
                int result = listHash * 31;
                List<ErrorItem> list2 = this.errors;
                if (list2 != null) {
                    result += list2.hashCode();
                }
                return result;
            }

            @Override
            public final String toString() {
                // Prints each list through its own toString, or "null" for a missing list.
                return "MarkChatMessagesAsRead(mobileChatMessageRead=" + this.mobileChatMessageRead + ", errors=" + this.errors + ")";
            }
        }
    }
}
