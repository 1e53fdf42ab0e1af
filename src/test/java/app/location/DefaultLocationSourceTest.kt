package app.location

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.location4.DataLocation
import app.task.AppContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultLocationSourceTest {
    @Test
    fun platformLocationsReachTheSourceListeners() {
        val app = RuntimeEnvironment.getApplication()
        AppContextProvider.application = app
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val source = DefaultLocationSource(LocationProvider.INSTANCE, null)
        val received = mutableListOf<DataLocation>()
        source.addListener { received += it }
        source.start()

        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.137
            longitude = 11.575
            accuracy = 4f
            time = 1_767_340_800_000
        })
        shadowOf(Looper.getMainLooper()).idle()
        source.stop()

        assertEquals(1, received.size)
        assertEquals(48.137, received[0].latitude, 0.0)
        assertEquals(11.575, received[0].longitude, 0.0)
        assertEquals(1_767_340_800_000, received[0].creationDate.toEpochMilliseconds())
        assertEquals(received[0], source.latestLocation)
    }
}
