package com.gartelix.app.logic.services.types

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.Authenticator
import app.location.LocationChangeListener
import app.location.LocationProvider
import app.location.UploadRepository
import app.task.AppContextProvider
import app.testing.AppKoin
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.testing.AppKoinTest

/**
 * Location tracking: the started service, with the uploader of the app's Koin modules, streams the locations it
 * is given to the backend stand-in (AddDeviceStreamingData), the oldest first.
 */
class ServiceLocationTrackingTest : AppKoinTest() {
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
            LocationProvider.callback = null // an earlier test's source may have left its own
            val service = Robolectric.buildService(ServiceLocationTracking::class.java).create().startCommand(0, 1)

            // Without Play services (Robolectric has none) the app's client is the platform's LocationManager
            // (FeatureFlagDefinition): the fixes reach its listener (LocationChangeListener) as the GPS provider hands
            // them. 21 fixes: more than a batch (20) go out whenever the last upload was (an earlier test's upload may
            // be less than its interval ago).
            // The fixes are handed once the service's client has registered (it sets its callback first).
            for (i in 1..250) { if (LocationProvider.callback != null) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            // The first fix's upload is waited for (5 s while the interval holds it) before the next are handed: handed
            // at once, the second fix found the uploader still free and its upload could reach the backend first.
            fun fix(index: Int) = LocationChangeListener().onLocationChanged(location(48.137 + index).apply { time += index * 60_000L })
            fix(0)
            for (i in 1..250) { if (backend.streamingData.isNotEmpty()) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            (1..20).forEach(::fix)
            for (i in 1..250) { if (backend.streamingData.isNotEmpty()) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            val sent = backend.streamingData.first().toString()
            assertTrue(sent, "48.137" in sent)
            service.destroy()
        }
        started.close()
        // The uploader's last-upload time lives in a singleton that the next test's uploader shares.
        UploadRepository::class.java.getDeclaredField("timestamp").apply { isAccessible = true }.setLong(null, 0L)
    }
}
