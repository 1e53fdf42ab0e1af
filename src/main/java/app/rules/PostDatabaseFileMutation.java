/*
 * Describes a GraphQL mutation that posts a database file entry. The input is serialized as the
 * one "input" variable, document() selects the uploadLogFile's fileName and url, and adapter()
 * parses the reply into the nested Data, PostDatabaseFile and UploadLogFile holders. All holders
 * are immutable, compare field by field and fold their fields into a 31-based hash.
 */
package app.rules;

import app.adapters.FileNameAdapter;
import app.input2.PostDatabaseFileInput;
import app.workflow6.PostDatabaseFileMutationAdapter;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Holder;
import graphql.Operation;
import graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PostDatabaseFileMutation implements Operation<PostDatabaseFileMutation.Data> {
    public final PostDatabaseFileInput input;

    public PostDatabaseFileMutation(PostDatabaseFileInput postDatabaseFileInput) {
        this.input = postDatabaseFileInput;
    }

    /**
     * Writes just the "input" name/value pair through the input adapter under Adapters.obj. The
     * enclosing object is opened and closed by the caller, and a null customScalarAdapters throws
     * first.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        Adapters.obj(FileNameAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Parser for the reply's data object into Data.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.obj(PostDatabaseFileMutationAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "cfdd13320656735897ba5b3910f0d7ba9876a51bf049ba4d35cf609db591d920";
    }

    /**
     * Query text: $input is required and filled by serializeVariables, and the selection matches
     * the two fields of UploadLogFile.
     */
    @Override
    public final String document() {
        return "mutation MutationPostDatabaseFile($input: PostDatabaseFileInput!) { postDatabaseFile(input: $input) { uploadLogFile { fileName url } } }";
    }

    /**
     * Equal when the inputs are equal by Intrinsics.areEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostDatabaseFileMutation)) {
            return false;
        }
        PostDatabaseFileMutation postDatabaseFileMutation = (PostDatabaseFileMutation)object;
        if (!Intrinsics.areEqual(this.input, postDatabaseFileMutation.input)) return false;
        return true;
    }

    /**
     * The hash comes from input.fileName alone, so input and its fileName must be non-null; two
     * operations whose inputs share a fileName hash alike.
     */
    public final int hashCode() {
        return this.input.fileName.hashCode();
    }

    @Override
    public final String name() {
        return "MutationPostDatabaseFile";
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutationPostDatabaseFileMutation(input=");
        stringBuilder.append(this.input);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Data
    implements Holder.ResponseData {
        public final PostDatabaseFile postDatabaseFile;

        public Data(PostDatabaseFile postDatabaseFile) {
            this.postDatabaseFile = postDatabaseFile;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data)object;
            if (!Intrinsics.areEqual(this.postDatabaseFile, data.postDatabaseFile)) return false;
            return true;
        }

        /**
         * Needs postDatabaseFile non-null.
         */
        public final int hashCode() {
            return this.postDatabaseFile.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Data(postDatabaseFile=");
            stringBuilder.append(this.postDatabaseFile);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * Payload of postDatabaseFile. uploadLogFile may be null, in which case hashCode returns
         * 0.
         */
        public static final class PostDatabaseFile {
            public final UploadLogFile uploadLogFile;

            public PostDatabaseFile(UploadLogFile uploadLogFile) {
                this.uploadLogFile = uploadLogFile;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof PostDatabaseFile)) {
                    return false;
                }
                PostDatabaseFile postDatabaseFile = (PostDatabaseFile)object;
                if (!Intrinsics.areEqual(this.uploadLogFile, postDatabaseFile.uploadLogFile)) return false;
                return true;
            }

            public final int hashCode() {
                UploadLogFile uploadLogFile = this.uploadLogFile;
                return uploadLogFile == null ? 0 : uploadLogFile.hashCode();
            }

            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("PostDatabaseFile(uploadLogFile=");
                stringBuilder.append(this.uploadLogFile);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }

            /**
             * File name and url returned by the server.
             */
            public static final class UploadLogFile {
                public final String fileName;
                public final String url;

                public UploadLogFile(String fileName, String url) {
                    this.fileName = fileName;
                    this.url = url;
                }

                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof UploadLogFile)) {
                        return false;
                    }
                    UploadLogFile uploadLogFile = (UploadLogFile)object;
                    if (!Intrinsics.areEqual(this.fileName, uploadLogFile.fileName)) return false;
                    if (!Intrinsics.areEqual(this.url, uploadLogFile.url)) return false;
                    return true;
                }

                /**
                 * Computes 31 * hash(fileName) + hash(url), so both must be non-null. Example:
                 * fileName "a" (97) and url "b" (98) give 97*31+98 = 3105.
                 */
                public final int hashCode() {
                    return this.url.hashCode() + this.fileName.hashCode() * 31;
                }

                public final String toString() {
                    StringBuilder stringBuilder = new StringBuilder("UploadLogFile(fileName=");
                    stringBuilder.append(this.fileName);
                    stringBuilder.append(", url=");
                    stringBuilder.append(this.url);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }
        }
    }
}
