/*
 * Appends formatted log lines to a LogFileWriter. Entries below the minimum level, or matching the
 * filters, are skipped. Each line joins timestamp, level name, tag and message with " | ",
 * followed by the throwable's stack trace when one is given. Any failure while logging is reported
 * to Crashlytics rather than thrown.
 */
package logging;

import android.util.Log;

import br.LogLevel;

import renlelin.detail.v1_2;

import app.logging.LogFileWriter;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import qt.Intrinsics;

import rd.b0_2;
import rd.e0_2;

import app.text.matcher.p_2;
import app.text.matcher.s_2;

public final class FileLogger extends BaseLogger {
    public final String defaultTag;
    public final LogFileWriter fileLogger;
    public final LogPayload minLogLevel;

    public FileLogger(String defaultTag, LogPayload minLogLevel, LogFileWriter fileLogger) {
        Intrinsics.f(defaultTag, "defaultTag");
        Intrinsics.f(minLogLevel, "minLogLevel");
        Intrinsics.f(fileLogger, "fileLogger");
        this.defaultTag = defaultTag;
        this.minLogLevel = minLogLevel;
        this.fileLogger = fileLogger;
    }

    @Override
    public final void a(LogLevel level, String tag, Throwable throwable, String message) {
        try {
            // Levels whose ordinal is below minLogLevel.n are dropped. With n = 2, ordinals 0 and
            // 1 never reach the file.
            if (level.ordinal() < this.minLogLevel.n) {
                return;
            }
            if (tag == null) {
                // The stack is inspected only when the caller passes no tag, which keeps the cost
                // off tagged calls.
                tag = resolveStackTag(this.defaultTag);
            }
            String debugTag = tag;
            Intrinsics.f(debugTag, "debugTag");
            // An entry is skipped when p_2.w matches the tag against "JsonPath", or when s_2.x
            // matches the message against "token recognition error".
            if (!p_2.w(debugTag, "JsonPath", false) && (message == null || !s_2.x(message, "token recognition error", false))) {
                // A fresh formatter per call avoids sharing a SimpleDateFormat, which is not
                // thread-safe, between logging threads.
                String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
                String levelName = level.name();
                StringBuilder sb = new StringBuilder();
                // A null message is appended by StringBuilder as the text "null".
                sb.append(message);
                if (throwable != null) {
                    sb.append(" | ");
                    String localizedMessage = throwable.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "";
                    }
                    sb.append(localizedMessage);
                    sb.append(System.lineSeparator());
                    sb.append(Log.getStackTraceString(throwable));
                }
                String detailMessage = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(timestamp);
                sb2.append(" | ");
                sb2.append(levelName);
                sb2.append(" | ");
                sb2.append(debugTag);
                sb2.append(" | ");
                sb2.append(detailMessage);
                // Produces a line such as "<timestamp> | WARN | Foo$run | text | cause" followed
                // by the stack trace on later lines.
                String logLine = sb2.toString();
                this.fileLogger.writeLine(logLine);
            }
        } catch (Exception e) {
            // Exceptions from formatting or writing go to Crashlytics, so a logging failure does
            // not propagate to the caller.
            e0_2 crashlytics = v1_2.d().a;
            Map map = Collections.EMPTY_MAP;
            crashlytics.o.a.a(new b0_2(crashlytics, e));
        }
    }
}
