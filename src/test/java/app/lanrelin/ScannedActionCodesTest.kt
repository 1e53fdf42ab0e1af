package app.lanrelin

import android.content.ComponentName
import androidx.work.WorkManager
import app.auth.AuthSession2
import app.cash.sqldelight.db.QueryResult
import app.database.PreferenceDao
import app.images.ImageFileManager
import app.login.LoginResultType
import app.navigation3.LanreLinScreenInput
import app.testing.AppKoin
import backend.BackendStandIn
import dev.icerock.moko.permissions.PermissionsController
import com.gartelix.app.logic.services.types.ServiceLocationTracking
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import app.testing.waitFor
import app.testing.initWorkManager
import app.testing.AppKoinTest

/**
 * The scanned codes other than a first login, through the login scanner screen's view model as the app's Koin builds
 * it, against the backend stand-in: a LOGIN code of another user stops the location tracking and the periodic states
 * upload (the core services queue it anew), empties every table but the preferences and deletes the stored pictures
 * before the new session is stored; a BASE_URL code sets the session's
 * base URL; a CHANGE_LANGUAGE code stores the language.
 */
class ScannedActionCodesTest : AppKoinTest() {
    @Test
    fun anotherUsersLoginWipesThePreviousUsersDataAndBaseUrlAndLanguageCodesAreStored() {
        val started = AppKoin()
        val app = started.app
        initWorkManager(app)
        val koin = started.koin
        val session = koin.get<AuthSession2>()
        val preferences = koin.get<PreferenceDao>()
        val viewModel = koin.get<LanreLinViewModel> { parametersOf(LanreLinScreenInput("M3", null), PermissionsController(app)) }
        fun signedInAs(token: String) = runBlocking {
            session.fetchTokens()?.loginTokenHash == token.hashCode().toString() && preferences.get("LOGGED_IN") == "true"
        }
        BackendStandIn.start().use { backend ->
            viewModel.handleDeepLink(backend.loginCode("LOGIN-TOKEN-1"))
            started.waitFor(10) { signedInAs("LOGIN-TOKEN-1") }
            assertTrue("first user signed in", signedInAs("LOGIN-TOKEN-1"))
            started.driver.execute(null, "INSERT INTO Link (id, url, shouldDisplayUrl) VALUES ('link-1', 'https://a.example', 1)", 0)
            koin.get<ImageFileManager>().writeImage("picture-1.jpg", "element-1", byteArrayOf(1, 2, 3))
            val picture = koin.get<ImageFileManager>().resolveImageFile("picture-1.jpg", "element-1").a
            assertTrue(picture.exists())
            runBlocking { preferences.insertOrReplace("LANGUAGE", "FR_FR") }
            while (shadowOf(app).nextStoppedService != null) Unit
            fun periodicStatesUpload() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadStatesPeriodic").get().map { it.id }
            started.waitFor { periodicStatesUpload().isNotEmpty() }
            val firstUsers = periodicStatesUpload()

            backend.addLoginToken("LOGIN-TOKEN-2")
            viewModel.handleDeepLink(backend.loginCode("LOGIN-TOKEN-2"))
            started.waitFor(10) { signedInAs("LOGIN-TOKEN-2") }
            assertTrue("second user signed in", signedInAs("LOGIN-TOKEN-2"))
            assertEquals(ComponentName(app, ServiceLocationTracking::class.java), shadowOf(app).nextStoppedService?.component)
            started.waitFor { periodicStatesUpload().isNotEmpty() && periodicStatesUpload() != firstUsers }
            assertTrue("the first user's periodic states upload $firstUsers cancelled: ${periodicStatesUpload()}", periodicStatesUpload().none { it in firstUsers })
            val links = started.driver.executeQuery<Long?>(null, "SELECT COUNT(*) FROM Link", { c -> c.next(); QueryResult.Value(c.getLong(0)) }, 0, null).value
            assertEquals("the previous user's rows deleted", 0L, links)
            assertEquals("the preferences kept", "FR_FR", runBlocking { preferences.get("LANGUAGE") })
            assertFalse("the previous user's pictures deleted", picture.exists())

            viewModel.handleDeepLink("""{"Action":"BASE_URL","Data":{"BASE_URL":"https://tenant.example"}}""")
            started.waitFor(10) { runBlocking { session.fetchTokens()?.baseUrl } == "https://tenant.example" }
            assertEquals("https://tenant.example", runBlocking { session.fetchTokens()?.baseUrl })

            viewModel.handleDeepLink("""{"Action":"CHANGE_LANGUAGE","Data":{"Language":"de_de"}}""")
            started.waitFor(10) { runBlocking { preferences.get("LANGUAGE") } == "DE_DE" }
            assertEquals("DE_DE", runBlocking { preferences.get("LANGUAGE") })
        }
        started.close()
    }

    /** A LOGIN code without data shows the failed scan, as one without a token does. */
    @Test
    fun aLoginCodeWithoutDataShowsTheFailedScan() {
        val started = AppKoin()
        val viewModel = started.koin.get<LanreLinViewModel> { parametersOf(LanreLinScreenInput("M3", null), PermissionsController(started.app)) }
        viewModel.handleDeepLink("""{"Action":"LOGIN","Data":null}""")
        started.waitFor(10) { viewModel.viewState.value.loginResultType != null }
        assertEquals(LoginResultType.LOGIN_SCAN_FAILED, viewModel.viewState.value.loginResultType)
        started.close()
    }
}
