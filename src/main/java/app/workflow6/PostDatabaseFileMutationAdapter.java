/*
 * Converts the postDatabaseFile result between a field stream and Data objects through three
 * nested singleton adapters. The outer level requires postDatabaseFile, the middle level holds an
 * optional uploadLogFile, and the inner level requires both fileName and url. Each writer emits
 * its fields in the order of the RESPONSE_NAMES list its reader indexes by.
 */
package app.workflow6;

import java.util.List;

import app.rules.PostDatabaseFileMutation.Data;
import at.q_2;
import na.a_2;
import na.b_2;
import na.g_2;
import na.i_2;
import qt.k;
import ra.f_2;
import ra.h_2;

public final class PostDatabaseFileMutationAdapter implements a_2 {
    public static final PostDatabaseFileMutationAdapter INSTANCE = new PostDatabaseFileMutationAdapter();

    public static final List<String> RESPONSE_NAMES = q_2.h("postDatabaseFile");

    @Override
    public final Object a(f_2 reader, i_2 customScalarAdapters) {
        k.f(reader, "reader");
        k.f(customScalarAdapters, "customScalarAdapters");
        Data.PostDatabaseFile postDatabaseFile = null;
        while (reader.s1(RESPONSE_NAMES) == 0) {
            postDatabaseFile = (Data.PostDatabaseFile) b_2.c(PostDatabaseFileAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // postDatabaseFile is required; a null after the loop sends its name to g_2.b, and the
        // throw after it means no result is returned.
        if (postDatabaseFile != null) {
            return new Data(postDatabaseFile);
        }
        g_2.b(reader, "postDatabaseFile");
        throw null;
    }

    @Override
    public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
        Data data = (Data) obj;
        k.f(writer, "writer");
        k.f(customScalarAdapters, "customScalarAdapters");
        k.f(data, "value");
        writer.I1("postDatabaseFile");
        b_2.c(PostDatabaseFileAdapter.INSTANCE).b(writer, customScalarAdapters, data.postDatabaseFile);
    }

    /**
     * Handles the middle object between the required wrapper and the upload record.
     */
    public static final class PostDatabaseFileAdapter implements a_2 {
        public static final PostDatabaseFileAdapter INSTANCE = new PostDatabaseFileAdapter();

        /**
         * The middle object has one field, uploadLogFile, at index 0.
         */
        public static final List<String> RESPONSE_NAMES = q_2.h("uploadLogFile");

        @Override
        public final Object a(f_2 reader, i_2 customScalarAdapters) {
            k.f(reader, "reader");
            k.f(customScalarAdapters, "customScalarAdapters");
            // uploadLogFile may remain null: it is read through b_2.b around b_2.c, and unlike the
            // outer level no check follows the loop.
            Data.PostDatabaseFile.UploadLogFile uploadLogFile = null;
            while (reader.s1(RESPONSE_NAMES) == 0) {
                uploadLogFile = (Data.PostDatabaseFile.UploadLogFile) b_2.b(b_2.c(UploadLogFileAdapter.INSTANCE)).a(reader, customScalarAdapters);
            }
            return new Data.PostDatabaseFile(uploadLogFile);
        }

        @Override
        public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
            Data.PostDatabaseFile value = (Data.PostDatabaseFile) obj;
            k.f(writer, "writer");
            k.f(customScalarAdapters, "customScalarAdapters");
            k.f(value, "value");
            writer.I1("uploadLogFile");
            // Writes the name on every call, with the same adapter chain as a().
            b_2.b(b_2.c(UploadLogFileAdapter.INSTANCE)).b(writer, customScalarAdapters, value.uploadLogFile);
        }

        public static final class UploadLogFileAdapter implements a_2 {
            public static final UploadLogFileAdapter INSTANCE = new UploadLogFileAdapter();

            /**
             * Index 0 is fileName and index 1 is url, for both a() and b().
             */
            public static final List<String> RESPONSE_NAMES = q_2.i(new String[]{"fileName", "url"});

            @Override
            public final Object a(f_2 reader, i_2 customScalarAdapters) {
                k.f(reader, "reader");
                k.f(customScalarAdapters, "customScalarAdapters");
                String fileName = null;
                String url = null;
                // Any index other than 0 or 1 ends the loop; a repeated field overwrites, so its
                // last value wins.
                while (true) {
                    int index = reader.s1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            break;
                        }
                        url = (String) b_2.a.a(reader, customScalarAdapters);
                    } else {
                        fileName = (String) b_2.a.a(reader, customScalarAdapters);
                    }
                }
                // Both strings are required and fileName is checked first, so when both are
                // missing, fileName is the name passed to g_2.b.
                if (fileName == null) {
                    g_2.b(reader, "fileName");
                    throw null;
                } else if (url != null) {
                    return new Data.PostDatabaseFile.UploadLogFile(fileName, url);
                } else {
                    g_2.b(reader, "url");
                    throw null;
                }
            }

            @Override
            public final void b(h_2 writer, i_2 customScalarAdapters, Object obj) {
                Data.PostDatabaseFile.UploadLogFile value = (Data.PostDatabaseFile.UploadLogFile) obj;
                k.f(writer, "writer");
                k.f(customScalarAdapters, "customScalarAdapters");
                k.f(value, "value");
                // Writes fileName then url, both through b_2.a as on the read side, matching
                // RESPONSE_NAMES order.
                writer.I1("fileName");
                a_2 adapter = b_2.a;
                adapter.b(writer, customScalarAdapters, value.fileName);
                writer.I1("url");
                adapter.b(writer, customScalarAdapters, value.url);
            }
        }
    }
}
