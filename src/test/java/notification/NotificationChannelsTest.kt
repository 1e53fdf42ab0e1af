package notification

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.notifications.ChannelType
import androidx.work.impl.WorkManagerImpl
import app.testing.awaitFirstRunSetUp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationChannelsTest {
    @Test
    fun eachChannelTypeGetsANamedChannelUnderItsId() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The merged manifest starts this provider in the app; it hands the context to the string reader.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        // Registered as the filler x4_2 registers it; created for each type as the application does at start.
        val koin = startKoin {
            modules(module {
                single<Context> { context }
                single<NotificationChannelCreator>(definition = app.scanner.ContextServiceDefinition() as Definition<NotificationChannelCreator>)
            })
        }.koin
        try {
            val creator = koin.get<NotificationChannelCreator>()
            runBlocking { ChannelType.entries.forEach { creator.createNotificationChannel(it) } }
        } finally {
            stopKoin()
        }
        val channels = context.getSystemService(NotificationManager::class.java)!!.notificationChannels
        assertEquals(setOf("info", "chat", "service"), channels.map { it.id }.toSet())
        assertTrue(channels.all { !it.name.isNullOrBlank() && !it.description.isNullOrBlank() })
    }

    /** The manifest's application creates them at its start (launched on its scope, so waited for). */
    @Test
    @Config(application = app.testing.ManifestApplication::class)
    fun theAppsStartCreatesTheChannels() {
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        val context: Context = RuntimeEnvironment.getApplication()
        try {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            val until = System.currentTimeMillis() + 10_000
            while (manager.notificationChannels.size < ChannelType.entries.size && System.currentTimeMillis() < until) Thread.sleep(50)
            assertEquals(setOf("info", "chat", "service"), manager.notificationChannels.map { it.id }.toSet())
        } finally {
            awaitFirstRunSetUp(GlobalContext.get())
            stopKoin()
            WorkManagerImpl.setDelegate(null)
            Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        }
    }
}
