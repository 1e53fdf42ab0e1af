/*
 * Hosts the app's Compose content and sends notification taps back to their elements. onCreate
 * turns on edge-to-edge drawing, keeps the splash screen up for one second, sets the Compose
 * content and starts scanner setup in the Koin-provided scope. getActivityIntent builds the
 * single-top PendingIntent that carries an ELEMENT_ID extra. onNewIntent reads that extra and runs
 * an IntentHandlingTask for it in the ServiceBundle's service scope. The nullable scanner field is
 * driven from onPause, onResume and onDestroy.
 */
package com.gartelix.app.android

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.rules.launchWithHandler
import app.rules.IntentHandlingTask
import app.rules.ServiceBundle
import j.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.android.ext.android.getKoin
import app.scan.factory.ScannerBase
import app.scan.factory.CodeScannerFactory as ScannerSelector
import app.notification.initScanner
import app.notification.NavBarHelper
import app.notification.ObservedFlag
import app.notification.SharedConfig
import app.ipc.PendingIntentFlags
import element.ElementId
import kotlin.coroutines.EmptyCoroutineContext

class MainActivity : e_2() {

    private val elementViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ServiceBundle>()
    }

    private val activityScope by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<CoroutineScope>()
    }

    /**
     * This is kept as the Lazy object itself rather than used as a delegate, so callers read
     * preferences.value. The ScannerSelector is fetched from Koin only on that first read.
     */
    internal val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ScannerSelector>()
    }

    @JvmField
    var scanner: ScannerBase? = null

    @JvmField
    var isResumed = false

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * The intent a notification tap sends (app.notification.NotificationBuilder, ServiceNotificationProvider):
         * opens this activity; with an element, its id goes along as ELEMENT_ID, which onNewIntent reads.
         * Each element gets its own request code, so one element's notification does not take another's id.
         */
        @JvmStatic
        @JvmOverloads
        fun getActivityIntent(context: Context, elementId: ElementId? = null): PendingIntent {
            // With FLAG_ACTIVITY_SINGLE_TOP, a tap while this activity is already on top goes to
            // onNewIntent instead of creating a second instance.
            val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (elementId != null) intent.putExtra("ELEMENT_ID", elementId.elementId)
            // With no element, the request code is 0, because hashCode on a null value returns 0
            // in Kotlin. FLAG_UPDATE_CURRENT makes a later intent with the same code replace the
            // extras of the pending one already held.
            return PendingIntent.getActivity(
                context,
                elementId?.elementId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntentFlags.MUTABLE_FLAG,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            NavBarHelper.disableNavBarContrast(window)
        }

        // The flag starts true and is set to false after 1000 ms in lifecycleScope; ObservedFlag
        // wraps it as the condition the splash screen checks. All of this is set up before
        // super.onCreate and setContent.
        val keepSplashOnScreen = MutableLiveData(true)
        val splashScreenImpl = installSplashScreen()

        splashScreenImpl.setKeepOnScreenCondition(ObservedFlag(keepSplashOnScreen))

        // Keeps the splash screen up for one second.
        launchWithHandler(lifecycleScope, EmptyCoroutineContext) {
            delay(1000)
            keepSplashOnScreen.value = false
        }

        super.onCreate(savedInstanceState)

        setContent { SharedConfig.config.invoke(currentComposer, 0) }

        launchWithHandler(activityScope) { initScanner() }
    }

    override fun onDestroy() {
        super.onDestroy()
        scanner?.start()
        scanner = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val viewModel = elementViewModel
        // The bundle is resolved before this check, so it is fetched even for intents with no
        // extras. Only an ELEMENT_ID string starts a task; any other intent is ignored.
        val extras = intent.extras ?: return

        val dataString = extras.getString("ELEMENT_ID")
        if (dataString != null) {
            launchWithHandler(viewModel.service, EmptyCoroutineContext) { IntentHandlingTask(viewModel, dataString).handle() }
        }
    }

    override fun onPause() {
        scanner?.stop()
        super.onPause()
    }

    override fun onResume() {
        scanner?.release()
        isResumed = true
        super.onResume()
    }
}
