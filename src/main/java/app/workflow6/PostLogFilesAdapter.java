/*
 * Maps the postLogFiles mutation result between JSON and PostLogFileMutation.Data at three nested
 * levels, with a reading and b writing. PostLogFilesAdapter handles the required top-level key,
 * LogFileListAdapter the uploadLogFile list, and LogFileAdapter each entry with its fileName and
 * url strings. Each writer emits keys in the same order and spelling as the matching
 * RESPONSE_NAMES, so written output can be read back by the same adapters.
 */
package app.workflow6;

import java.util.List;
import app.rules.PostLogFileMutation;

public final class PostLogFilesAdapter implements na.a_2 {
    public static final PostLogFilesAdapter INSTANCE = new PostLogFilesAdapter();
    public static final List<String> RESPONSE_NAMES = at.q_2.h("postLogFiles");

    @Override
    public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        qt.k.f(jsonReader, "reader");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        PostLogFileMutation.Data.PostLogFiles postLogFilesFromJson = null;
        // A repeated postLogFiles key replaces the earlier value; any result of s1 other than 0
        // ends the loop.
        while (jsonReader.s1(RESPONSE_NAMES) == 0) {
            postLogFilesFromJson = (PostLogFileMutation.Data.PostLogFiles) na.b_2.c(LogFileListAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
        }
        if (postLogFilesFromJson != null) {
            return new PostLogFileMutation.Data(postLogFilesFromJson);
        }
        // postLogFiles is required, so an absent object ends in na.g_2.b with that name and then
        // throw null.
        na.g_2.b(jsonReader, "postLogFiles");
        throw null;
    }

    @Override
    public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
        PostLogFileMutation.Data data = (PostLogFileMutation.Data) value;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(data, "value");
        jsonWriter.I1("postLogFiles");
        na.b_2.c(LogFileListAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, data.postLogFiles);
    }

    public static final class LogFileListAdapter implements na.a_2 {
        public static final LogFileListAdapter INSTANCE = new LogFileListAdapter();
        public static final List<String> RESPONSE_NAMES = at.q_2.h("uploadLogFile");

        @Override
        public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
            qt.k.f(jsonReader, "reader");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            // Stays null if uploadLogFile never appears, and PostLogFiles is then built with a
            // null list rather than failing.
            List listFromJson = null;
            while (jsonReader.s1(RESPONSE_NAMES) == 0) {
                na.s_2 adapterNonNull = na.b_2.c(LogFileAdapter.INSTANCE);
                // Each element goes through LogFileAdapter inside na.p_2, and that list adapter is
                // passed through na.b_2.b, the same wrapping the writer uses below.
                listFromJson = (List) na.b_2.b(new na.p_2<>(adapterNonNull)).a(jsonReader, customScalarAdapters);
            }
            return new PostLogFileMutation.Data.PostLogFiles(listFromJson);
        }

        @Override
        public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
            PostLogFileMutation.Data.PostLogFiles postLogFiles = (PostLogFileMutation.Data.PostLogFiles) value;
            qt.k.f(jsonWriter, "writer");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            qt.k.f(postLogFiles, "value");
            jsonWriter.I1("uploadLogFile");
            na.s_2 adapterNonNull = na.b_2.c(LogFileAdapter.INSTANCE);
            na.b_2.b(new na.p_2<>(adapterNonNull)).b(jsonWriter, customScalarAdapters, postLogFiles.uploadLogFiles);
        }

        public static final class LogFileAdapter implements na.a_2 {
            public static final LogFileAdapter INSTANCE = new LogFileAdapter();
            /**
             * Position sets the index the read loop sees: 0 for fileName, 1 for url.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"fileName", "url"});

            @Override
            public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
                qt.k.f(jsonReader, "reader");
                qt.k.f(customScalarAdapters, "customScalarAdapters");
                String strFromJson = null;
                String strFromJson2 = null;
                while (true) {
                    // Index 0 fills fileName, 1 falls through to the url read at the bottom of the
                    // loop, and anything else ends reading and runs the required checks.
                    int iSelectName = jsonReader.s1(RESPONSE_NAMES);
                    if (iSelectName == 0) {
                        strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                        continue;
                    } else if (iSelectName != 1) {
                        // Both strings are required and checked in order, so an entry with only
                        // url reports fileName, and one with only fileName reports url.
                        if (strFromJson == null) {
                            na.g_2.b(jsonReader, "fileName");
                            throw null;
                        }
                        if (strFromJson2 != null) {
                            return new PostLogFileMutation.Data.PostLogFiles.UploadLogFile(strFromJson, strFromJson2);
                        }
                        na.g_2.b(jsonReader, "url");
                        throw null;
                    }
                    strFromJson2 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                }
            }

            @Override
            public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
                PostLogFileMutation.Data.PostLogFiles.UploadLogFile uploadLogFile = (PostLogFileMutation.Data.PostLogFiles.UploadLogFile) value;
                qt.k.f(jsonWriter, "writer");
                qt.k.f(customScalarAdapters, "customScalarAdapters");
                qt.k.f(uploadLogFile, "value");
                jsonWriter.I1("fileName");
                na.b_2.a.b(jsonWriter, customScalarAdapters, uploadLogFile.fileName);
                jsonWriter.I1("url");
                na.b_2.a.b(jsonWriter, customScalarAdapters, uploadLogFile.url);
            }
        }
    }
}
