// Stand-in: the crash-report library's StackTraceTrimmingStrategy (Firebase Crashlytics, not served)
// under the renamed alias stacktrace.StackTraceTrimmer: trim is getTrimmedStackTrace, which gives a
// shortened copy of a stack. The decompiled trimmers in src/main/java/stacktrace implement it.
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stack);
}
