/*
 * Appends lines to the current log file, rotating it by rename once it grows too large and pruning
 * older files after each write. The constructor builds a date-time format once, and writeLine uses
 * it to stamp each rotated file's name. Each call checks the size, opens the file in append mode,
 * writes the line and a newline, closes it, then lists the logs directory and deletes the surplus
 * files other than the active one.
 */
package app.logging;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class LogFileWriter {
    public final LogFileHolder files;
    public final ru.x_2 logger;

    public LogFileWriter(LogFileHolder logFileHolder) {
        this.files = logFileHolder;
        qu.m_2.Companion.getClass();
        // The builder steps fix the layout of the timestamp in rotated names, with '-' as one
        // separator; the result is built once and reused by every writeLine.
        ru.x_2.a_2 builder = new ru.x_2.a_2(new tu.d_2<>());
        builder.c();
        builder.e();
        builder.a();
        ru.m_2.b(builder, '-');
        builder.g();
        builder.d();
        builder.f();
        Unit unit = Unit.INSTANCE;
        this.logger = new ru.x_2(builder.build());
    }

    public final void writeLine(String line) throws IOException {
        Intrinsics.checkNotNullParameter(line, "line");
        LogFileHolder logFileHolder = this.files;
        Lazy logsDir = logFileHolder.logsDir;
        Lazy logFile = logFileHolder.logFile;
        File file = (File) logFile.getValue();
        // Rotate the current log once it reaches 5 MB
        if ((file.length() / 1024) / 1024 >= 5) {
            // Whole megabytes by integer division: 5,242,880 bytes gives 5 and rotates, while
            // 5,242,879 bytes gives 4 and does not.
            Instant now = au.j_2.a.a();
            qu.p_2.Companion.getClass();
            qu.m_2 dateTime = qu.q_2.b(now, qu.p_2.b);
            StringBuilder sb = new StringBuilder();
            ru.a_2 format = this.logger;
            format.b().b.a(format.d(dateTime), sb, false);
            String timestamp = sb.toString();
            Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
            // The local file still points at the log.txt path after the rename, so the append
            // below starts a new log.txt.
            file.renameTo(lt.d_2.b((File) logsDir.getValue(), "log_" + timestamp + ".txt"));
        }
        // FileWriter in append mode creates the file if absent and uses the platform default
        // charset.
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
        try {
            bufferedWriter.write(line);
            bufferedWriter.newLine();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(bufferedWriter, e);
            }
        }
        // Closing on the success path flushes the buffered line before the directory is listed.
        bufferedWriter.close();
        File[] listFiles = ((File) logsDir.getValue()).listFiles();
        // listFiles returns null if the path is not a readable directory; the empty array then
        // leaves nothing to prune.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file2 : listFiles) {
            // The active log is excluded by name, so it is never among the files deleted below.
            if (!Intrinsics.areEqual(file2.getName(), ((File) logFile.getValue()).getName())) {
                arrayList.add(file2);
            }
        }
        // Keep only the 9 most recent rotated logs
        Collection sortedFiles = at.v_2.b0(arrayList);
        // Example: with 12 other files, max(0, 12 - 9) = 3 files from the front of the sorted list
        // are deleted; with 9 or fewer the count is 0 and nothing is removed.
        for (Object oldFile : at.v_2.e0(sortedFiles, Math.max(0, sortedFiles.size() - 9))) {
            ((File) oldFile).delete();
        }
    }
}
