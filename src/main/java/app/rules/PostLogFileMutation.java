/*
 * Describes the MutationPostLogFile GraphQL operation for one PostLogFilesInput. The a method
 * writes that input under the key "input", b supplies the response adapter, c returns a fixed
 * 64-character hex string and d returns the mutation text. The equals, hashCode and toString
 * methods let instances act as value objects. The reply shape is Data, which nests PostLogFiles
 * and its list of UploadLogFile entries, matching the uploadLogFile selection in the document.
 */
package app.rules;

import app.adapters.LogFileNamesAdapter;
import app.input2.PostLogFilesInput;
import app.workflow6.PostLogFilesAdapter;
import java.util.List;

public final class PostLogFileMutation implements na.q_2<PostLogFileMutation.Data> {
    /**
     * The only request value; equals, toString and a all read it.
     */
    public final PostLogFilesInput input;

    public PostLogFileMutation(PostLogFilesInput postLogFilesInput) {
        this.input = postLogFilesInput;
    }

    /**
     * The field name "input" must be written before its value. The value is this.input, serialized
     * by LogFileNamesAdapter wrapped in na.b_2.c, using the given custom scalar adapters.
     */
    @Override
    public final void a(ra.h_2 jsonWriter, na.i_2 customScalarAdapters) {
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.I1("input");
        na.b_2.c(LogFileNamesAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Returns PostLogFilesAdapter wrapped in na.b_2.c, the adapter tied to the Data reply type.
     */
    @Override
    public final na.s_2 b() {
        return na.b_2.c(PostLogFilesAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "90618febabd634e5a36d5731bea72cfe401e40e569e12e656ffee218275e5f35";
    }

    /**
     * The variable $input is declared as a non-null PostLogFilesInput, the type of the input
     * field, and the reply selects fileName and url for each uploadLogFile entry.
     */
    @Override
    public final String d() {
        return "mutation MutationPostLogFile($input: PostLogFilesInput!) { postLogFiles(input: $input) { uploadLogFile { fileName url } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostLogFileMutation)) {
            return false;
        }
        return qt.k.b(this.input, ((PostLogFileMutation) other).input);
    }

    /**
     * Only input.logFileNames is hashed, but equals compares the whole input. Equal inputs must
     * therefore always have equal logFileNames, and this throws if logFileNames is null.
     */
    @Override
    public final int hashCode() {
        return this.input.logFileNames.hashCode();
    }

    @Override
    public final String name() {
        return "MutationPostLogFile";
    }

    @Override
    public final String toString() {
        return "MutationPostLogFileMutation(input=" + this.input + ")";
    }

    /**
     * Reply shape holding the single postLogFiles field of the mutation.
     */
    public static final class Data implements na.t_2.a_2 {
        public final PostLogFiles postLogFiles;

        public static final class PostLogFiles {
            /**
             * May be null, in which case hashCode returns 0; otherwise List.hashCode folds in each
             * UploadLogFile hash in order.
             */
            public final List<UploadLogFile> uploadLogFiles;

            public static final class UploadLogFile {
                public final String fileName;
                public final String url;

                public UploadLogFile(String str, String str2) {
                    this.fileName = str;
                    this.url = str2;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof UploadLogFile)) {
                        return false;
                    }
                    UploadLogFile uploadLogFile = (UploadLogFile) other;
                    return qt.k.b(this.fileName, uploadLogFile.fileName) && qt.k.b(this.url, uploadLogFile.url);
                }

                /**
                 * Both fields are dereferenced directly, so they must be non-null. Worked example:
                 * fileName "a" (hash 97) and url "b" (hash 98) give 98 + 97 * 31 = 3105.
                 */
                @Override
                public final int hashCode() {
                    return this.url.hashCode() + (this.fileName.hashCode() * 31);
                }

                @Override
                public final String toString() {
                    return u.x0_2.a("UploadLogFile(fileName=", this.fileName, ", url=", this.url, ")");
                }
            }

            public PostLogFiles(List<UploadLogFile> list) {
                this.uploadLogFiles = list;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PostLogFiles)) {
                    return false;
                }
                return qt.k.b(this.uploadLogFiles, ((PostLogFiles) other).uploadLogFiles);
            }

            @Override
            public final int hashCode() {
                List<UploadLogFile> list = this.uploadLogFiles;
                if (list == null) {
                    return 0;
                }
                return list.hashCode();
            }

            @Override
            public final String toString() {
                return "PostLogFiles(uploadLogFile=" + this.uploadLogFiles + ")";
            }
        }

        public Data(PostLogFiles postLogFiles) {
            this.postLogFiles = postLogFiles;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return qt.k.b(this.postLogFiles, ((Data) other).postLogFiles);
        }

        /**
         * postLogFiles must be non-null here, since its hashCode is called directly.
         */
        @Override
        public final int hashCode() {
            return this.postLogFiles.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(postLogFiles=" + this.postLogFiles + ")";
        }
    }
}
