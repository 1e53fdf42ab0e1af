/*
 * Describes one GraphQL mutation that accepts an assigned task. A client sends document() or id()
 * with name(), writes the variables through serializeVariables and decodes the reply with
 * adapter(). The only state is the input, which equals, hashCode and toString all read. The reply
 * is modelled as nested classes: AcceptAssignedTaskData holds one payload, and the payload holds a
 * list of AcceptAssignedTaskError entries. Two error kinds carry a typename and a message, and the
 * third carries only a typename.
 */
package app.rules;

import app.adapters.TaskIdAdapter;
import app.input2.AcceptAssignedTaskInput;
import app.workflow6.AcceptAssignedTaskMutationAdapter;
import app.ui.model.SubtitleItem;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.Operation;
import java.util.List;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelper;
import textformat.FieldFormatter;

public final class AcceptAssignedTaskMutation implements Mutation<AcceptAssignedTaskMutation.AcceptAssignedTaskData> {

    /**
     * Request variables, set once by the constructor; every identity method of this class reads
     * only this field.
     */
    public final AcceptAssignedTaskInput input;

    public AcceptAssignedTaskMutation(AcceptAssignedTaskInput input) {
        this.input = input;
    }

    @Override
    public final String document() {
        // Each error entry selects __typename, plus message for KeyNotFoundError and
        // UnauthorizedAccessError only. Any other error type returns __typename alone, which
        // matches AcceptOtherErrorItem having no message field. The response classes below mirror
        // these selections.
        return "mutation MutationAcceptAssignedTask($input: AcceptAssignedTaskInput!) { acceptAssignedTask(input: $input) { errors { __typename ...FragmentKeyNotFoundError ...FragmentUnauthorizedAccessError } } }  fragment FragmentKeyNotFoundError on KeyNotFoundError { message }  fragment FragmentUnauthorizedAccessError on UnauthorizedAccessError { message }";
    }

    @Override
    public final String id() {
        // Fixed 64-character hex identifier returned as-is; nothing in this class derives it from
        // document(), so editing one does not change the other.
        return "6450b288ee93b3667944a11a5a286eb90e970e10a7ee3cc378a9189692df1f72";
    }

    @Override
    public final String name() {
        return "MutationAcceptAssignedTask";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The field name has to be written before its value; the object adapter then writes the
        // whole input as the value of "input".
        jsonWriter.name("input");
        Adapters.obj(TaskIdAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, input);
    }

    @Override
    public final Adapter adapter() {
        // Reply decoder: Adapters.obj wraps AcceptAssignedTaskMutationAdapter so the reply object
        // is read through it into AcceptAssignedTaskData.
        return Adapters.obj(AcceptAssignedTaskMutationAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAssignedTaskMutation)) {
            return false;
        }
        AcceptAssignedTaskMutation acceptAssignedTaskMutation = (AcceptAssignedTaskMutation) obj;
        // Two mutations are equal exactly when their inputs are equal by Intrinsics.areEqual,
        // which also treats two null inputs as equal.
        if (!Intrinsics.areEqual(this.input, acceptAssignedTaskMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only input.taskId, so inputs that equals treats as equal must have equal taskId
        // values for hashing to agree. A null input or taskId throws NullPointerException.
        return this.input.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationAcceptAssignedTaskMutation(input=" + this.input + ")";
    }

    /**
     * Top-level reply data: the acceptAssignedTask result of the mutation.
     */
    public static final class AcceptAssignedTaskData implements Operation.Data {
        public final AcceptAssignedTaskPayload acceptAssignedTask;

        public AcceptAssignedTaskData(AcceptAssignedTaskPayload acceptAssignedTaskPayload) {
            this.acceptAssignedTask = acceptAssignedTaskPayload;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcceptAssignedTaskData)) {
                return false;
            }
            AcceptAssignedTaskData data = (AcceptAssignedTaskData) obj;
            if (!Intrinsics.areEqual(this.acceptAssignedTask, data.acceptAssignedTask)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Expects a non-null payload; a null acceptAssignedTask throws NullPointerException
            // here.
            return this.acceptAssignedTask.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(acceptAssignedTask=" + this.acceptAssignedTask + ")";
        }

        /**
         * Result object of acceptAssignedTask; errors may be null, and equals and hashCode both
         * allow that.
         */
        public static final class AcceptAssignedTaskPayload {
            public final List<AcceptAssignedTaskError> errors;

            public AcceptAssignedTaskPayload(List<? extends AcceptAssignedTaskError> list) {
                // Stores the caller's list reference after an unchecked cast that only widens the
                // element type. No copy is made, so later changes to that list show here.
                this.errors = (List<AcceptAssignedTaskError>) list;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AcceptAssignedTaskPayload)) {
                    return false;
                }
                AcceptAssignedTaskPayload acceptAssignedTaskPayload = (AcceptAssignedTaskPayload) obj;
                if (!Intrinsics.areEqual(this.errors, acceptAssignedTaskPayload.errors)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                List<AcceptAssignedTaskError> list = this.errors;
                // A null errors list hashes to 0, which is consistent with equals treating two
                // null lists as equal.
                if (list == null) {
                    return 0;
                }
                return list.hashCode();
            }

            @Override
            public final String toString() {
                return "AcceptAssignedTask(errors=" + this.errors + ")";
            }

            /**
             * Error entry for KeyNotFoundError, holding the __typename string and the fragment's
             * message.
             */
            public static final class KeyNotFoundErrorItem implements AcceptAssignedTaskError {
                public final String message;
                public final String typename;

                /**
                 * Takes typename first and then message, which is the reverse of the field
                 * declaration order.
                 */
                public KeyNotFoundErrorItem(String str, String str2) {
                    this.typename = str;
                    this.message = str2;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof KeyNotFoundErrorItem)) {
                        return false;
                    }
                    KeyNotFoundErrorItem keyNotFoundErrorItem = (KeyNotFoundErrorItem) obj;
                    if (!Intrinsics.areEqual(this.typename, keyNotFoundErrorItem.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, keyNotFoundErrorItem.message)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // typename's hash times 31 plus message's hash. For typename "A" and message
                    // "B" this is 65 * 31 + 66 = 2081. Both fields must be non-null.
                    return this.message.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    // The label reads KeyNotFoundErrorError rather than the class name, so log
                    // output shows that word.
                    return StringBuilderHelper.concat("KeyNotFoundErrorError(__typename=", this.typename, ", message=", this.message, ")");
                }

            }

            /**
             * Marker type with no methods; callers tell the error kinds apart with instanceof
             * checks.
             */
            public interface AcceptAssignedTaskError {
            }

            /**
             * Error entry carrying only __typename, which is the one field the document selects
             * for error types other than the two fragments.
             */
            public static final class AcceptOtherErrorItem implements AcceptAssignedTaskError {
                public final String typename;

                public AcceptOtherErrorItem(String str) {
                    this.typename = str;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof AcceptOtherErrorItem)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((AcceptOtherErrorItem) obj).typename)) {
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

            /**
             * Also a SubtitleItem, so the same object can be handed to code that reads its text
             * through getMessage.
             */
            public static final class UnauthorizedAccessErrorItem implements AcceptAssignedTaskError, SubtitleItem {
                public final String message;
                public final String typename;

                public UnauthorizedAccessErrorItem(String str, String str2) {
                    this.typename = str;
                    this.message = str2;
                }

                /**
                 * SubtitleItem accessor; returns the fragment's message unchanged.
                 */
                @Override
                public final String getMessage() {
                    return this.message;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof UnauthorizedAccessErrorItem)) {
                        return false;
                    }
                    UnauthorizedAccessErrorItem unauthorizedAccessErrorItem = (UnauthorizedAccessErrorItem) obj;
                    if (!Intrinsics.areEqual(this.typename, unauthorizedAccessErrorItem.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, unauthorizedAccessErrorItem.message)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Uses the same formula as KeyNotFoundErrorItem, so both kinds hash alike when
                    // their strings match; equals still separates them by class.
                    return this.message.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return StringBuilderHelper.concat("UnauthorizedAccessErrorError(__typename=", this.typename, ", message=", this.message, ")");
                }

            }
        }
    }
}
