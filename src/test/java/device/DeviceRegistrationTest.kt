package device

import app.testing.initWorkManager
import androidx.work.ListenableWorker
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.Authenticator
import app.logic.actions.StartupSequence
import app.login.LoginResultType
import app.testing.AppKoin
import app.testing.runWorker
import backend.BackendStandIn
import com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import settings.SettingsProvider
import app.testing.AppKoinTest

/**
 * The device registration as the app's Koin builds it: after a sign-in the push token is fetched and the
 * device added at the backend stand-in with it; the periodic device-info worker updates it with the token
 * stored since, and leaves it alone once logged out.
 */
class DeviceRegistrationTest : AppKoinTest() {
    @Test
    fun addsTheDeviceAndUpdatesItPeriodically() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        initWorkManager(app)
        val preferences = koin.get<StartupSequence>()
        BackendStandIn.start().use { backend ->
            fun pushId() = backend.device("device-7")?.get("pushId")?.jsonPrimitive?.content
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                assertEquals(LoginResultType.LOGIN_SUCCESS, koin.get<Authenticator>().loginWithLoginToken("LOGIN-TOKEN-1", "device-7"))
                preferences.waitStep.set(true)
            }
            // Logged in, the start asks for the push token and registers the device with it.
            koin.get<DeviceInfoRepository>().updateMessagingToken()
            val token = FirebaseMessaging.getInstance().token.result
            repeat(250) { if (pushId() != null) return@repeat; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
            assertEquals(token, pushId())
            assertEquals("${android.os.Build.BRAND} ${android.os.Build.MODEL}", backend.device("device-7")!!["deviceName"]!!.jsonPrimitive.content)

            // A new token stored since: the periodic worker sends it.
            runBlocking { koin.get<SettingsProvider>().getPushId().write("push-2") }
            assertEquals(ListenableWorker.Result.success(), runWorker(app, ServiceUploadDeviceInformationPeriodic::class.java))
            assertEquals("push-2", pushId())
            // Logged out, it sends nothing.
            runBlocking { koin.get<SettingsProvider>().getPushId().write("push-3"); preferences.waitStep.set(false) }
            assertEquals(ListenableWorker.Result.success(), runWorker(app, ServiceUploadDeviceInformationPeriodic::class.java))
            assertEquals("push-2", pushId())
        }
        started.close()
    }
}
