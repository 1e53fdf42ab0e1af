/*
 * Describes the GraphQL mutation that acknowledges polled messages. The input is written as the
 * "input" variable, and the reply is read into AckPollMessagesData, whose single field wraps a
 * nullable Boolean. Equality and hashing of the mutation depend only on its input.
 */
package app.rules;

import app.adapters.MessageIdsAdapter;
import app.input2.AckPollMessagesInput;
import app.workflow6.AckPollMessagesAdapter;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.Operation;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AckPollMessagesMutation implements Mutation<AckPollMessagesMutation.AckPollMessagesData> {

    /**
     * Request variables, set once by the constructor.
     */
    public final AckPollMessagesInput input;

    @Override
    public final String document() {
        // The result selects one field named boolean, and AckPollMessagesField.value holds it.
        return "mutation AckPollMessages($input: AckPollMessagesInput!) { ackPollMessages(input: $input) { boolean } }";
    }

    @Override
    public final String id() {
        return "a3b5858a2a36b0febf660dd7964d4dc6ea87c945857402d7abf77a84a97f120f";
    }

    @Override
    public final String name() {
        return "AckPollMessages";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        jsonWriter.name("input");
        // The name is written first; the object adapter then writes the whole input as its value.
        Adapters.obj(MessageIdsAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, input);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(AckPollMessagesAdapter.INSTANCE);
    }

    public AckPollMessagesMutation(AckPollMessagesInput input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckPollMessagesMutation)) {
            return false;
        }
        AckPollMessagesMutation mutation = (AckPollMessagesMutation) obj;
        if (!Intrinsics.areEqual(this.input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only input.messageIds, so inputs that equals treats as equal must share equal
        // messageIds. A null input or messageIds throws NullPointerException.
        return this.input.messageIds.hashCode();
    }

    @Override
    public final String toString() {
        return "AckPollMessagesMutation(input=" + this.input + ")";
    }

    /**
     * Top-level reply data; ackPollMessages may be null.
     */
    public static final class AckPollMessagesData implements Operation.Data {
        public final AckPollMessagesField ackPollMessages;

        public AckPollMessagesData(AckPollMessagesField ackPollMessagesField) {
            this.ackPollMessages = ackPollMessagesField;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AckPollMessagesData)) {
                return false;
            }
            AckPollMessagesData data = (AckPollMessagesData) obj;
            if (!Intrinsics.areEqual(this.ackPollMessages, data.ackPollMessages)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A response with no ackPollMessages object hashes to 0.
            AckPollMessagesField field = this.ackPollMessages;
            return field == null ? 0 : field.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(ackPollMessages=" + this.ackPollMessages + ")";
        }

        public static final class AckPollMessagesField {
            /**
             * Nullable wrapper holding true, false or null.
             */
            public final Boolean value;

            public AckPollMessagesField(Boolean bool) {
                this.value = bool;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AckPollMessagesField)) {
                    return false;
                }
                AckPollMessagesField ackPollMessagesField = (AckPollMessagesField) obj;
                if (!Intrinsics.areEqual(this.value, ackPollMessagesField.value)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Boolean bool = this.value;
                // A null value hashes to 0, while Boolean.hashCode gives 1231 for true and 1237
                // for false.
                if (bool == null) {
                    return 0;
                }
                return bool.hashCode();
            }

            @Override
            public final String toString() {
                // Labels the value with the selected field's name, boolean, rather than value.
                return "AckPollMessages(boolean=" + this.value + ")";
            }
        }
    }
}
