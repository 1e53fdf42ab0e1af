package app.rules

import android.content.Context
import android.provider.Settings
import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.preferences.PlayServicesChecker
import app.task.AppContextProvider
import app.testing.testDriver
import device.DeviceKoinComponent
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import app.testing.AppKoinTest

/** First-run device setup (A4): the device id and the Play-services flag are stored once. */
class DeviceIdReporterTest : AppKoinTest() {
    @Test
    fun storesTheDeviceIdAndPlayServicesFlagOnlyOnFirstRun() {
        val app = RuntimeEnvironment.getApplication()
        AppContextProvider.application = app
        startKoin { modules(module { single<Context> { app } }) }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        val driver = testDriver()
        val dao = PreferenceDao(driver, Dispatchers.Unconfined)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        fun preferences() = StartupSequence(k0_2.of(scope), dao, LocaleProvider(), Toggleable { false })
        runBlocking {
            val reporter = TrackedDeviceIdReporter(preferences(), DeviceKoinComponent(), PlayServicesChecker())
            reporter.reportIfEnabled()

            val stored = preferences()
            assertEquals("a1b2c3", stored.step18.get())
            assertEquals(PlayServicesChecker.isPlayServicesAvailable(), stored.step19.value.get())
            assertEquals(true, stored.step22.value.get())

            // Once done, a later start leaves the stored id alone.
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "ffff")
            reporter.reportIfEnabled()
            assertEquals("a1b2c3", preferences().step18.get())
        }
        scope.cancel()
        driver.close()
    }
}
