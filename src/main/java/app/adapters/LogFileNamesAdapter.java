/*
 * Write-only serializer for PostLogFilesInput, whose only field logFileNames is sent as a sequence
 * of strings between the writer's y() and w() calls, each string going through na.b_2.a; a always
 * throws.
 */
package app.adapters;

import java.util.List;

import app.input2.PostLogFilesInput;

public final class LogFileNamesAdapter implements na.a_2 {
    public static final LogFileNamesAdapter INSTANCE = new LogFileNamesAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object postLogFilesInput) {
        PostLogFilesInput postLogFilesInput2 = (PostLogFilesInput) postLogFilesInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(postLogFilesInput2, "value");
        jsonWriter.I1("logFileNames");
        na.a_2 stringAdapter = na.b_2.a;
        // The list is typed List<String>, so the loop below needs no per-element cast, unlike the
        // raw Iterable loops in the other list adapters.
        List<String> list = postLogFilesInput2.logFileNames;
        qt.k.f(list, "value");
        jsonWriter.y();
        // Names are written in list order with no filtering, so duplicates appear again, and an
        // empty list yields nothing between y() and w().
        for (String logFileName : list) {
            stringAdapter.b(jsonWriter, customScalarAdapters, logFileName);
        }
        jsonWriter.w();
    }
}
