package app.preferences

import app.database.PreferenceDao
import app.logic.actions.PreferenceKey
import app.testing.testDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceStoreTest {
    @Test
    fun settingsAreStoredByKeyAndReadBackWithTheirDefaults() {
        val driver = testDriver()
        val dao = PreferenceDao(driver, Dispatchers.Unconfined)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        runBlocking {
            val autoAccept = BooleanPreference(PreferenceKey.AUTO_ACCEPT_TASKS, true, scope, dao)
            val roles = SetPreference("USER_ROLES", linkedSetOf<String>(), scope, dao)
            // Nothing stored yet: the defaults.
            assertEquals(true, autoAccept.get())
            assertEquals(emptySet<String>(), roles.first())

            autoAccept.set(false)
            roles.set(linkedSetOf("driver", "dispatcher"))

            // A new handle on the same key reads what was stored.
            assertEquals(false, BooleanPreference(PreferenceKey.AUTO_ACCEPT_TASKS, true, scope, dao).first())
            assertEquals(setOf("driver", "dispatcher"), roles.get())
            assertEquals(false, autoAccept.current())

            // Reset puts the default back.
            autoAccept.e()
            assertEquals(true, autoAccept.get())
        }
        scope.cancel()
        driver.close()
    }
}
