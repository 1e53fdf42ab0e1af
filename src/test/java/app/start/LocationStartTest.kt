package app.start

import android.content.pm.ServiceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Location tracking from the start: the sign-in starts the core services, among them the location tracking service;
 * a fix of the device's GPS provider reaches the backend stand-in as the device's streaming data. The task sync the
 * sign-in runs asks for the foreground (setForeground): WorkManager's own foreground service, declared in the manifest,
 * runs it with the sync's service type.
 */
class LocationStartTest : WalkFromTheStart() {

    @Test
    fun aGpsFixAfterTheSignInReachesTheBackend() {
        walk("$SIGNED_IN;location:48.137,11.575")
        idleUntil(System.currentTimeMillis() + 30_000) { backend.streamingData.isNotEmpty() }
        val sent = backend.streamingData.toString()
        assertTrue("streamed: $sent", "48.137" in sent && "11.575" in sent)
        val foreground = start.services["androidx.work.impl.foreground.SystemForegroundService"]?.get()
        assertEquals("services run: ${start.services.keys}", ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, foreground?.foregroundServiceType)
    }
}
