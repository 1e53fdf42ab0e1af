/*
 * Installs as a thread's uncaught exception handler. It reports the throwable through br.c_2.b
 * first, then passes it to the handler it wrapped, or kills the process when there was none.
 */
package logging;

import app.resources.RadioButtonUncheckedIconSupplier;

import qt.Intrinsics;

public final class LoggingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public LoggingUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.f(thread, "thread");
        Intrinsics.f(throwable, "throwable");
        br.c_2.a.getClass();
        // The report happens before delegation, so it is made even if the wrapped handler ends the
        // process.
        br.c_2.b(throwable, null, new RadioButtonUncheckedIconSupplier(1));
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            // Without a previous handler the process is terminated
            android.os.Process.killProcess(android.os.Process.myPid());
            // Exit status 10 marks this path. The throw after it only satisfies the compiler,
            // since System.exit should not return.
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        // The original handler still runs, so its crash behaviour is kept.
        uncaughtExceptionHandler.uncaughtException(thread, throwable);
    }
}
