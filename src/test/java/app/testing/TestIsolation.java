package app.testing;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Run by Robolectric before each test (META-INF/services): undoes the process-wide state an earlier test of the same
 * JVM left, as a fresh process would start without it. The test classes run in alphabetical order here (app/pom.xml)
 * and must pass in any order.
 * <ul>
 * <li>The default uncaught-exception handler: App.onCreate wraps the JVM's (none) in LoggingUncaughtExceptionHandler,
 *     which ends the process on any uncaught exception; left installed, a late exception of an earlier test's coroutine
 *     ended the whole test JVM (surefire: "The forked VM terminated", exit code 10) during a test that has no app.</li>
 * <li>Koin's global context (a test that did not stop it would make the next startKoin throw).</li>
 * <li>The app's Application holder (app.task.AppContextProvider): a test reading it without an app of its own would
 *     reach the earlier test's Application; unset, as before App.onCreate (which runs after this and sets it).</li>
 * <li>The location upload's last-upload time (app.location.UploadRepository, an object): after one test's upload the
 *     next test's first location waited out the minimum interval and was not sent.</li>
 * <li>WorkManager's instances: WorkManager.initialize after setDelegate(null) hands back the JVM's first instance
 *     (its context, executor, database and worker factory), so every later test got the first test's WorkManager.
 *     Both are unset, as in a fresh process: the app's start (Koin's workManagerFactory) or the test builds its own.</li>
 * <li>Compose's main dispatcher (AndroidUiDispatcher.Main, one per JVM) and its snapshot manager: Robolectric empties
 *     the main looper after each test, which drops a dispatch the dispatcher had posted while its marks stay set; it
 *     then never posts again, and in every later test a state write outside composition recomposed nothing. Its queued
 *     work (the earlier test's compositions and the snapshot manager's loop) is dropped with the marks, and the
 *     snapshot manager starts anew, as in a fresh process.</li>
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
        app.task.AppContextProvider.application = null;
        try {
            java.lang.reflect.Field lastUpload = app.location.UploadRepository.class.getDeclaredField("timestamp");
            lastUpload.setAccessible(true);
            lastUpload.setLong(app.location.UploadRepository.INSTANCE, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            resetWorkManager();
            resetComposeMainDispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Unsets WorkManager's instances, so the next WorkManager.initialize builds a new one (see the class comment). */
    public static void resetWorkManager() throws ReflectiveOperationException {
        synchronized (field(WorkManagerImpl.class, "sLock").get(null)) {
            field(WorkManagerImpl.class, "sDelegatedInstance").set(null, null);
            field(WorkManagerImpl.class, "sDefaultInstance").set(null, null);
        }
    }

    private static void resetComposeMainDispatcher() throws ReflectiveOperationException {
        java.lang.reflect.Field mainField = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        mainField.setAccessible(true);
        kotlin.Lazy<?> main = (kotlin.Lazy<?>) mainField.get(null);
        if (!main.isInitialized()) return;
        AndroidUiDispatcher dispatcher =
            (AndroidUiDispatcher) ((CoroutineContext) main.getValue()).get(ContinuationInterceptor.Key);
        synchronized (field(AndroidUiDispatcher.class, "lock").get(dispatcher)) {
            ((java.util.Collection<?>) field(AndroidUiDispatcher.class, "toRunTrampolined").get(dispatcher)).clear();
            ((java.util.List<?>) field(AndroidUiDispatcher.class, "toRunOnFrame").get(dispatcher)).clear();
            ((java.util.List<?>) field(AndroidUiDispatcher.class, "spareToRunOnFrame").get(dispatcher)).clear();
            field(AndroidUiDispatcher.class, "scheduledTrampolineDispatch").setBoolean(dispatcher, false);
            field(AndroidUiDispatcher.class, "scheduledFrameDispatch").setBoolean(dispatcher, false);
        }
        // The snapshot manager's loop ran on the dropped queue: its write observer goes, and ensureStarted starts anew.
        synchronized (SnapshotKt.getLock()) {
            java.lang.reflect.Field observersField = field(SnapshotKt.class, "globalWriteObservers");
            java.util.List<?> observers = (java.util.List<?>) observersField.get(null);
            java.util.List<Object> kept = new java.util.ArrayList<>();
            for (Object observer : observers) {
                if (!observer.getClass().getName().startsWith(GlobalSnapshotManager.class.getName())) kept.add(observer);
            }
            observersField.set(null, kept);
        }
        ((AtomicBoolean) field(GlobalSnapshotManager.class, "started").get(null)).set(false);
        ((AtomicBoolean) field(GlobalSnapshotManager.class, "sent").get(null)).set(false);
    }

    /**
     * Run by surefire after each test (app/pom.xml listener), outside Robolectric's sandbox: takes the app's crash handler
     * off as soon as the test that started the app has ended, so a late exception of its threads (a coroutine, a worker)
     * while the next test is set up does not end the test JVM (exit code 10) before onSetupApplicationState runs.
     */
    public static final class AfterEachTest extends org.junit.runner.notification.RunListener {
        @Override
        public void testFinished(org.junit.runner.Description description) throws Exception {
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            // The app's class as the sandbox loaded it: found by name.
            while (handler != null && handler.getClass().getName().equals("logging.LoggingUncaughtExceptionHandler")) {
                handler = (Thread.UncaughtExceptionHandler) field(handler.getClass(), "defaultHandler").get(handler);
            }
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
