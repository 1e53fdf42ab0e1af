/*
 * Starts the app process and prepares what it needs before any screen opens. Koin services are
 * fetched lazily on first use, and onCreate touches the Toggleable service so it is resolved at
 * start-up. It then launches one coroutine in the shared scope that creates a notification channel
 * for each ChannelType entry, and registers the activity lifecycle callbacks.
 */
package com.gartelix.app.android

import app.rules.App
import app.rules.AppDependencies
import app.rules.launchWithHandler
import app.rules.Toggleable
import kotlinx.coroutines.CoroutineScope
import notification.NotificationChannelCreator as NotificationHandler
import app.notifications.ChannelType as NotificationItem
import org.koin.android.ext.android.getKoin
import app.scanner.ActivityNonNullCallbacks
import app.notification.ItemListProvider

open class AppApplicationAndroid : App() {

    private val coreService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<Toggleable>()
    }
    private val appScope by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<CoroutineScope>()
    }
    private val notificationHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<NotificationHandler>()
    }
    private val lifecycleCallbacks by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ActivityNonNullCallbacks>()
    }

    /**
     * Built when the Application object is constructed, before onCreate runs, so getComponent
     * hands out this same instance from then on.
     */
    private val contentEnvironment = AppDependencies(ItemListProvider(this))

    override fun getComponent(): AppDependencies = contentEnvironment

    override fun onCreate() {
        super.onCreate()

        // Resolves the service right at start-up.
        coreService

        launchWithHandler(appScope) {
            // Every entry is passed, so adding a ChannelType value adds a channel with no further
            // change here.
            NotificationItem.entries.forEach { item ->
                notificationHandler.createNotificationChannel(item)
            }
        }

        registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }
}
