package app.service

import android.content.Intent
import android.os.Build
import androidx.core.app.ServiceCompat
import app.location2.SyncApi
import app.logging.Log
import app.notifications.AppNotification as ForegroundNotification
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A [BaseService] that runs in foreground mode.
 *
 * On every start command it launches a coroutine that builds a [ForegroundNotification] with
 *  [buildNotification] and promotes the service to the foreground with it, using the
 *  foreground service type returned by [foregroundServiceType].
 */
internal abstract class BaseForegroundService : BaseService(), KoinComponent {
    private val database: CoroutineScope by inject()
    private val preferences: CoroutineDispatchers by inject()
    private val userSettings: SyncApi by inject()

    /**
     * The promotion runs in a coroutine, so this method returns before startForeground has been
     * called.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        database.launchWithHandler(preferences.ioDispatcher) {
            val settings = userSettings
            val notification = buildNotification(settings)

            try {
                val id = notification.id
                // Before Android R (API 30), NO_FLAGS (0) is passed instead of the subclass's
                // service type.
                val foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) foregroundServiceType() else NO_FLAGS
                val notificationBuilt = notification.notification
                ServiceCompat.startForeground(
                    this@BaseForegroundService,
                    id,
                    notificationBuilt,
                    foregroundServiceType
                )

            } catch (ex: Exception) {
                // A failure here is only reported. Exceptions thrown by buildNotification happen
                // before this try block and are not caught by it.
                Log.report(ex) { "Starting foreground service failed" }
            }
        }
        // The return value comes from super, whatever the coroutine later does.
        return super.onStartCommand(intent, flags, startId)
    }

    /** Must build and return [ForegroundNotification] object */
    abstract suspend fun buildNotification(userSettings: SyncApi): ForegroundNotification

    /** Define which type the foreground service is, one or more [android.content.pm.ServiceInfo] constant(s) */
    abstract fun foregroundServiceType(): Int

    companion object {
        const val NO_FLAGS = 0
    }
}
