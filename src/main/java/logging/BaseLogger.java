/*
 * Provides shared helpers for the concrete loggers. These are a tag derived from the caller's
 * stack frame, a mapping from LogLevel to android.util.Log priorities, and throwable-to-text
 * conversion. Subclasses call resolveStackTag only when no tag is given.
 */
package logging;

import br.LogLevel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import qt.Intrinsics;

import zs.m_2;

import app.text.matcher.s_2;

public abstract class BaseLogger extends br.a_2 {
    // Matches trailing anonymous class suffixes such as $1$2
    public final Pattern anonymousClassPattern = Pattern.compile("(\\$\\d+)+$");

    /**
     * The frame index 9 is fixed, so it points at the intended caller only while the call depth
     * between the logging call and here stays the same. For class "com.x.Foo$1$2", the regex first
     * strips "$1$2" to give "com.x.Foo".
     */
    public final String resolveStackTag(String tag) {
        Intrinsics.f(tag, "tag");
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Builds "SimpleClassName$method" from the stack frame at index 9 when the stack is deep enough
        if (stackTrace.length > 9) {
            StackTraceElement stackTraceElement = stackTrace[9];
            String className = stackTraceElement.getClassName();
            Intrinsics.e(className, "getClassName(...)");
            Matcher matcher = this.anonymousClassPattern.matcher(className);
            if (matcher.find()) {
                className = matcher.replaceAll("");
                Intrinsics.e(className, "replaceAll(...)");
            }
            String substring = className.substring(s_2.K(className, '.', 0, 6) + 1);
            Intrinsics.e(substring, "substring(...)");
            tag = k0.e_2.a(substring, "$", stackTraceElement.getMethodName());
        }
        return tag;
    }

    // Maps the log level to the android.util.Log priority
    public static int toAndroidPriority(LogLevel logLevel) {
        // Ordinals 0 to 5 map to the Log constants 2 to 7, VERBOSE through ASSERT. For example,
        // ordinal 3 gives 5, which is WARN. Any other ordinal throws m_2.
        switch (logLevel.ordinal()) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                throw new m_2(0);
        }
    }

    /**
     * The stack trace is printed into an in-memory writer. Flushing before toString ensures all
     * printed text is in the buffer.
     */
    public static String stackTraceToString(Throwable throwable) {
        Intrinsics.f(throwable, "<this>");
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String stackTrace = stringWriter.toString();
        Intrinsics.e(stackTrace, "toString(...)");
        return stackTrace;
    }
}
