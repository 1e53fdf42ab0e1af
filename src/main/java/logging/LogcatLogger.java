/*
 * Writes log entries to Android logcat. It applies the same level threshold and JsonPath and
 * token-error filters as the file logger, and appends the stack trace to the message. Messages
 * longer than 40000 characters are split into several logcat calls.
 */
package logging;

import android.util.Log;

import br.LogLevel;

import qt.Intrinsics;

import app.text.matcher.p_2;
import app.text.matcher.s_2;

public final class LogcatLogger extends BaseLogger {
    public final String defaultTag;
    public final LogPayload minLogLevel;

    public LogcatLogger(String defaultTag, LogPayload minLogLevel) {
        Intrinsics.f(defaultTag, "defaultTag");
        Intrinsics.f(minLogLevel, "minLogLevel");
        this.defaultTag = defaultTag;
        this.minLogLevel = minLogLevel;
    }

    @Override
    public final void a(LogLevel level, String tag, Throwable throwable, String message) {
        // Ordinals below minLogLevel.n are dropped before any tag lookup.
        if (level.ordinal() < this.minLogLevel.n) {
            return;
        }
        if (tag == null) {
            tag = resolveStackTag(this.defaultTag);
        }
        String debugTag = tag;
        Intrinsics.f(debugTag, "debugTag");
        if (p_2.w(debugTag, "JsonPath", false) || (message != null && s_2.x(message, "token recognition error", false))) {
            return;
        }
        // With both message and throwable, the trace follows the message after a newline. With
        // only a throwable, the trace is the message. With neither, nothing is logged.
        if (message != null) {
            if (throwable != null) {
                message = k0.e_2.a(message, "\n", stackTraceToString(throwable));
            }
        } else if (throwable == null) {
            return;
        } else {
            message = stackTraceToString(throwable);
        }
        int length = message.length();
        if (length <= 40000) {
            // ASSERT goes through Log.wtf. Every other level uses println with the mapped
            // priority.
            if (level == LogLevel.ASSERT) {
                Log.wtf(debugTag, message);
                return;
            } else {
                Log.println(toAndroidPriority(level), debugTag, message);
                return;
            }
        }
        // Long messages are written in chunks of at most 40000 characters, split at line breaks
        int i = 0;
        // Each piece ends at the next newline or 40000 characters past i, whichever is sooner. A
        // 90000-character message with no newlines is logged as 40000, 40000 and 10000 characters.
        while (i < length) {
            int lineEnd = s_2.F(message, '\n', i, 4);
            if (lineEnd == -1) {
                lineEnd = length;
            }
            while (true) {
                int min = Math.min(lineEnd, i + 40000);
                String chunk = message.substring(i, min);
                Intrinsics.e(chunk, "substring(...)");
                // Priority 7 is the mapping for ASSERT, so those chunks also go through Log.wtf.
                if (toAndroidPriority(level) == 7) {
                    Log.wtf(debugTag, chunk);
                } else {
                    Log.println(toAndroidPriority(level), debugTag, chunk);
                }
                if (min >= lineEnd) {
                    // Skipping past the newline keeps line breaks out of the chunks. A line that
                    // fits ends its inner loop here.
                    i = min + 1;
                    break;
                }
                // A line longer than 40000 characters continues from min in the next chunk without
                // skipping any character.
                i = min;
            }
        }
    }
}
