package app.start

import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Location tracking from the start: the sign-in starts the core services, among them the location tracking service;
 * a fix of the device's GPS provider reaches the backend stand-in as the device's streaming data.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LocationStartTest : WalkFromTheStart() {

    @Test
    fun aGpsFixAfterTheSignInReachesTheBackend() {
        walk("$SIGNED_IN;location:48.137,11.575")
        idleUntil(System.currentTimeMillis() + 30_000) { backend.streamingData.isNotEmpty() }
        val sent = backend.streamingData.toString()
        assertTrue("streamed: $sent", "48.137" in sent && "11.575" in sent)
    }
}
