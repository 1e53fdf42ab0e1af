/*
 * Describes the MutationPostStates GraphQL operation: a writes its PostStatesInput under "input",
 * b supplies the response adapter, c returns a fixed 64-character hex string and d returns the
 * mutation text. The reply shape lives in Data. Its PostStates holds a list of errors, which may
 * be null, and a PostStateInformation, also nullable, that lists files by name, state serial
 * number and URL. Every error implements the Error interface: three classes mirror the three
 * fragments of the document, and OtherError keeps only __typename. Every class here compares all
 * of its fields in equals and prints them in toString.
 */
package app.rules;

import app.adapters.TaskStatesAdapter;
import app.input2.PostStatesInput;
import app.ui.model.SubtitleItem;
import app.workflow6.PostStatesAdapter;
import java.util.ArrayList;
import java.util.List;

public final class PostStatesMutation implements na.q_2<PostStatesMutation.Data> {
    public final PostStatesInput input;

    public PostStatesMutation(PostStatesInput postStatesInput) {
        this.input = postStatesInput;
    }

    /**
     * The name "input" must be written before its value, which TaskStatesAdapter, wrapped in
     * na.b_2.c, serializes from the whole PostStatesInput.
     */
    @Override
    public final void a(ra.h_2 jsonWriter, na.i_2 customScalarAdapters) {
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.I1("input");
        na.b_2.c(TaskStatesAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final na.s_2 b() {
        return na.b_2.c(PostStatesAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "ba502ae2bbb1ab12f7902341117d4846091d1b90d550e707d96ef95987565c27";
    }

    /**
     * For each entry in errors, only __typename is selected directly; message and taskId arrive
     * through the three fragments. These match the fields of the error classes below.
     */
    @Override
    public final String d() {
        return "mutation MutationPostStates($input: PostStatesInput!) { postStates(input: $input) { errors { __typename ...FragmentKeyNotFoundError ...FragmentUnauthorizedAccessError ...FragmentTaskAlreadyCompletedError } postStateInformation { files { fileName stateSerialNumber url } } } }  fragment FragmentKeyNotFoundError on KeyNotFoundError { message }  fragment FragmentUnauthorizedAccessError on UnauthorizedAccessError { message }  fragment FragmentTaskAlreadyCompletedError on TaskAlreadyCompletedError { message taskId }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostStatesMutation)) {
            return false;
        }
        return qt.k.b(this.input, ((PostStatesMutation) other).input);
    }

    /**
     * Hashes the whole input, the same field that equals compares, so hashing and equality follow
     * one value.
     */
    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "MutationPostStates";
    }

    @Override
    public final String toString() {
        return "MutationPostStatesMutation(input=" + this.input + ")";
    }

    public static final class Data implements na.t_2.a_2 {
        /**
         * The single top-level field of the reply.
         */
        public final PostStates postStates;

        public static final class PostStates {
            public final List<Error> errors;
            public final PostStateInformation postStateInformation;

            /**
             * Common type of every entry in errors; getTypename returns the __typename value
             * stored in the entry, which is the one field every entry has.
             */
            public interface Error {
                String getTypename();
            }

            /**
             * Entry for the KeyNotFoundError fragment: its typename plus message.
             */
            public static final class KeyNotFoundError implements Error {
                public final String typename;
                public final String message;

                public KeyNotFoundError(String str, String str2) {
                    this.typename = str;
                    this.message = str2;
                }

                @Override
                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof KeyNotFoundError)) {
                        return false;
                    }
                    KeyNotFoundError keyNotFoundError = (KeyNotFoundError) other;
                    return qt.k.b(this.typename, keyNotFoundError.typename) && qt.k.b(this.message, keyNotFoundError.message);
                }

                /**
                 * Both fields must be non-null. Worked example: typename "K" (hash 75) and message
                 * "m" (hash 109) give 109 + 75 * 31 = 2434.
                 */
                @Override
                public final int hashCode() {
                    return this.message.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return u.x0_2.a("KeyNotFoundErrorError(__typename=", this.typename, ", message=", this.message, ")");
                }
            }

            /**
             * Fallback entry that holds only __typename, the single field the document requests
             * for every error whatever its type.
             */
            public static final class OtherError implements Error {
                public final String typename;

                public OtherError(String str) {
                    this.typename = str;
                }

                @Override
                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherError)) {
                        return false;
                    }
                    return qt.k.b(this.typename, ((OtherError) other).typename);
                }

                @Override
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                @Override
                public final String toString() {
                    return u0.d_2.a("OtherError(__typename=", this.typename, ")");
                }
            }

            /**
             * The files list is dereferenced directly in equals and hashCode, so it must not be
             * null; ArrayList.hashCode folds each File hash in list order.
             */
            public static final class PostStateInformation {
                public final ArrayList<File> files;

                public static final class File {
                    public final String fileName;
                    /**
                     * Compared by value in equals and combined into hashCode between fileName and
                     * url.
                     */
                    public final int stateSerialNumber;
                    public final String url;

                    /**
                     * The serial number comes first even though fileName is the first field: new
                     * File(3, "a.txt", u) sets stateSerialNumber to 3, fileName to "a.txt" and url
                     * to u.
                     */
                    public File(int i, String str, String str2) {
                        this.fileName = str;
                        this.stateSerialNumber = i;
                        this.url = str2;
                    }

                    @Override
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof File)) {
                            return false;
                        }
                        File file = (File) other;
                        return qt.k.b(this.fileName, file.fileName) && this.stateSerialNumber == file.stateSerialNumber && qt.k.b(this.url, file.url);
                    }

                    /**
                     * fileName and url are dereferenced directly and must be non-null. The
                     * fileName hash is scaled by 31 and passed with the serial number to
                     * r1.v0_2.a, then the url hash is added, in the order equals compares them.
                     */
                    @Override
                    public final int hashCode() {
                        int combined = r1.v0_2.a(this.stateSerialNumber, this.fileName.hashCode() * 31, 31);
                        return this.url.hashCode() + combined;
                    }

                    @Override
                    public final String toString() {
                        return c.t_2.a(new StringBuilder("File(fileName=").append(this.fileName).append(", stateSerialNumber=")
                                .append(this.stateSerialNumber).append(", url="), this.url, ")");
                    }
                }

                public PostStateInformation(ArrayList<File> list) {
                    this.files = list;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof PostStateInformation)) {
                        return false;
                    }
                    return this.files.equals(((PostStateInformation) other).files);
                }

                @Override
                public final int hashCode() {
                    return this.files.hashCode();
                }

                @Override
                public final String toString() {
                    return l9.d_2.a("PostStateInformation(files=", ")", this.files);
                }
            }

            /**
             * Entry for the TaskAlreadyCompletedError fragment, the only error that also carries a
             * taskId.
             */
            public static final class TaskAlreadyCompletedError implements Error {
                public final String typename;
                public final String message;
                public final String taskId;

                public TaskAlreadyCompletedError(String str, String str2, String str3) {
                    this.typename = str;
                    this.message = str2;
                    this.taskId = str3;
                }

                @Override
                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof TaskAlreadyCompletedError)) {
                        return false;
                    }
                    TaskAlreadyCompletedError taskAlreadyCompletedError = (TaskAlreadyCompletedError) other;
                    return qt.k.b(this.typename, taskAlreadyCompletedError.typename) && qt.k.b(this.message, taskAlreadyCompletedError.message) && qt.k.b(this.taskId, taskAlreadyCompletedError.taskId);
                }

                /**
                 * typename and taskId are dereferenced directly and must be non-null; message goes
                 * to x2.v_2.a together with the typename hash times 31.
                 */
                @Override
                public final int hashCode() {
                    return this.taskId.hashCode() + x2.v_2.a(this.typename.hashCode() * 31, 31, this.message);
                }

                @Override
                public final String toString() {
                    return c.t_2.a(u.y0_2.a("TaskAlreadyCompletedErrorError(__typename=", this.typename, ", message=",
                            this.message, ", taskId="), this.taskId, ")");
                }
            }

            /**
             * Also acts as a SubtitleItem, answering getMessage with the stored message.
             */
            public static final class UnauthorizedAccessError implements Error, SubtitleItem {
                public final String typename;
                public final String message;

                public UnauthorizedAccessError(String str, String str2) {
                    this.typename = str;
                    this.message = str2;
                }

                @Override
                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public final String getMessage() {
                    return this.message;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof UnauthorizedAccessError)) {
                        return false;
                    }
                    UnauthorizedAccessError unauthorizedAccessError = (UnauthorizedAccessError) other;
                    return qt.k.b(this.typename, unauthorizedAccessError.typename) && qt.k.b(this.message, unauthorizedAccessError.message);
                }

                @Override
                public final int hashCode() {
                    return this.message.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return u.x0_2.a("UnauthorizedAccessErrorError(__typename=", this.typename, ", message=", this.message, ")");
                }
            }

            /**
             * The cast only changes the static element type; the same list object is stored, not a
             * copy.
             */
            public PostStates(List<? extends Error> list, PostStateInformation postStateInformation) {
                this.errors = (List<Error>) list;
                this.postStateInformation = postStateInformation;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PostStates)) {
                    return false;
                }
                PostStates postStates = (PostStates) other;
                return qt.k.b(this.errors, postStates.errors) && qt.k.b(this.postStateInformation, postStates.postStateInformation);
            }

            /**
             * Each field may be null and then counts as 0. postStateInformation contributes
             * files.hashCode(), the same value its own hashCode returns. Worked example: null
             * errors with files hashing to 7 give 0 * 31 + 7 = 7; an empty errors list (hash 1)
             * with no information gives 31.
             */
            @Override
            public final int hashCode() {
                List<Error> list = this.errors;
                int hashCode = (list == null ? 0 : list.hashCode()) * 31;
                PostStateInformation postStateInformation = this.postStateInformation;
                return hashCode + (postStateInformation != null ? postStateInformation.files.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "PostStates(errors=" + this.errors + ", postStateInformation=" + this.postStateInformation + ")";
            }
        }

        public Data(PostStates postStates) {
            this.postStates = postStates;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return qt.k.b(this.postStates, ((Data) other).postStates);
        }

        /**
         * postStates must be non-null here, since its hashCode is called directly.
         */
        @Override
        public final int hashCode() {
            return this.postStates.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(postStates=" + this.postStates + ")";
        }
    }
}
