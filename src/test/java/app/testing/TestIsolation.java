package app.testing;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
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
            resetComposeMainDispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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

    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
