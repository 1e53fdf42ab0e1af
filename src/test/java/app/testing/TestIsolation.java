package app.testing;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Run by Robolectric before each test (META-INF/services): undoes the process-wide state an earlier test of the same
 * JVM left, as a fresh process would start without it.
 * <ul>
 * <li>The default uncaught-exception handler: App.onCreate wraps the JVM's (none) in LoggingUncaughtExceptionHandler,
 *     which ends the process on any uncaught exception; left installed, a late exception of an earlier test's coroutine
 *     ended the whole test JVM (surefire: "The forked VM terminated", exit code 10) during a test that has no app.</li>
 * <li>Koin's global context (a test that did not stop it would make the next startKoin throw).</li>
 * <li>The location upload's last-upload time (app.location.UploadRepository, an object): after one test's upload the
 *     next test's first location waited out the minimum interval and was not sent.</li>
 * </ul>
 */
public final class TestIsolation implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        while (handler instanceof logging.LoggingUncaughtExceptionHandler) {
            handler = ((logging.LoggingUncaughtExceptionHandler) handler).defaultHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
        if (GlobalContext.INSTANCE.getKoinApplicationOrNull() != null) GlobalContext.INSTANCE.stopKoin();
        try {
            java.lang.reflect.Field lastUpload = app.location.UploadRepository.class.getDeclaredField("timestamp");
            lastUpload.setAccessible(true);
            lastUpload.setLong(app.location.UploadRepository.INSTANCE, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
