package com.gartelix.app.logic.services.types

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.Authenticator
import app.location.LocationUpdater
import app.location.UploadRepository
import com.google.android.gms.location.LocationResult
import app.task.AppContextProvider
import app.testing.AppKoin
import backend.BackendStandIn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Location tracking: the started service, with the uploader of the app's Koin modules, streams the locations it
 * is given to the backend stand-in (AddDeviceStreamingData), the oldest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceLocationTrackingTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aLocationReachesTheBackendWhileTheServiceRuns() {
        val started = AppKoin()
        val app = started.app
        AppContextProvider.application = app // as App.onCreate sets it
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        fun location(latitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; longitude = 11.575; accuracy = 4f; time = 1_767_340_800_000
        }
        BackendStandIn.start().use { backend ->
            runBlocking {
                started.koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                started.koin.get<Authenticator>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1")
            }
            val service = Robolectric.buildService(ServiceLocationTracking::class.java).create().startCommand(0, 1)

            // Without Play services (Robolectric has none) the app's client is the fused one (FeatureFlagDefinition):
            // its result reaches the app's callback as the fused provider hands it. 21 fixes: more than a batch (20)
            // go out whenever the last upload was (an earlier test's upload may be less than its interval ago).
            LocationUpdater.locationCallback.a(LocationResult.create((0..20).map { location(48.137 + it) }))
            for (i in 1..250) { if (backend.streamingData.isNotEmpty()) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            val sent = backend.streamingData.first().toString()
            assertTrue(sent, "48.137" in sent)
            service.destroy()
        }
        started.scope.cancel()
        started.driver.close()
        // The uploader's last-upload time lives in a singleton that the next test's uploader shares.
        UploadRepository::class.java.getDeclaredField("timestamp").apply { isAccessible = true }.setLong(null, 0L)
    }
}
