package app.logic.preferences

import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.rules.Toggleable
import app.testing.testDriver
import com.google.firebase.crashlytics.FirebaseCrashlytics
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** At startup (with consent) the crash reports are tagged with the stored user id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceUpdaterTest {
    @Test
    fun crashReportsCarryTheStoredUserId() {
        val driver = testDriver()
        val preferences = StartupSequence(k0_2.of(CoroutineScope(Dispatchers.Unconfined)), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
        runBlocking {
            preferences.step1.set("user-7")
            PreferenceUpdater(preferences, null).updatePreference()
        }
        assertEquals("user-7", FirebaseCrashlytics.getInstance().a.userId)
        driver.close()
    }
}
