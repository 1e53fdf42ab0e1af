package app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.navigation2.TaskNavigator
import app.navigation3.AboutScreenInput
import app.logic.actions.StartupSequence
import app.polling.DelayedNotifier
import app.testing.composeRoots
import app.testing.deviceSpeaker
import backend.BackendStandIn
import com.gartelix.app.android.MainActivity
import device.reader.ReaderType
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowChoreographer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A start test with the backend stand-in running; the app's Koin is stopped and the stand-in closed after it. Its
 * subclasses run under Robolectric, the application created lazily.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
abstract class StartWithBackend {
    protected val backend: BackendStandIn = BackendStandIn.start()

    @After
    fun tearDown() {
        stopKoin()
        backend.close()
    }
}

/**
 * The app started as the start command starts it (AppApplicationAndroid, MainActivity on an M3 device, frames 16 ms apart
 * as the clock moves), run until its login screen shows and listens to the app's scan notifier (its scanner listener).
 */
internal fun startOnTheLoginScreen(): Activity {
    ShadowBuild.setBrand("M3")
    ShadowBuild.setModel("M3")
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    val app = RuntimeEnvironment.getApplication()
    // Android names an application's process after its package unless the manifest says otherwise; Robolectric leaves
    // the name empty, and WorkManager (which runs its works only in the app's own process) then never starts them.
    app.applicationInfo.processName = app.packageName
    deviceSpeaker()
    @Suppress("UNCHECKED_CAST")
    Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
    awaitStoredReaderType()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val navigator = GlobalContext.get().get<TaskNavigator>()
    val notifier = GlobalContext.get().get<DelayedNotifier>()
    runUntil { navigator.backStack.lastOrNull() == AboutScreenInput.INSTANCE && notifier.listener != null }
    return activity
}

/**
 * Waits, at most 30 s, until the app's start has stored the M3 reader type it detects in the background
 * (ScannerTypeDetector): MainActivity reads the stored type once, when it is created, and an activity created before
 * has no scanner, as on a device's very first start.
 */
internal fun awaitStoredReaderType() {
    val preferences = GlobalContext.get().get<StartupSequence>()
    val end = System.currentTimeMillis() + 30_000
    while (runBlocking { preferences.step17.get() } != ReaderType.M3 && System.currentTimeMillis() < end) Thread.sleep(50)
}

/** The M3 scanner service's broadcast of a read [code]. */
internal fun scanCode(code: String) =
    RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", code))

/**
 * Runs the main looper in 100 ms steps (background work goes on meanwhile), with the layout a frame's draw would do
 * (Robolectric draws none), until [done] or [seconds] have passed.
 */
internal fun runUntil(seconds: Int = 60, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
        windowViews().flatMap(::composeRoots).forEach { it.measureAndLayoutForTest() }
    }
}

/** The windows' root views as the window manager holds them: the activity's and those over it (dialogs, modal sheets). */
internal fun windowViews(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>()
}
