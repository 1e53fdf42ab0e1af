/*
 * Because reportIfEnabled dispatches to this override, the Play Services check runs only while the
 * base class's step22 flag is still false.
 */
package app.rules

import app.logic.actions.StartupSequence
import app.logic.preferences.PlayServicesChecker
import device.DeviceKoinComponent

/**
 * After storing the device ID, also stores the result of
 * [PlayServicesChecker.isPlayServicesAvailable].
 */
open class TrackedDeviceIdReporter(
    appScope: StartupSequence,
    contextProvider: DeviceKoinComponent,
    val eventTracker: PlayServicesChecker
) : DeviceIdReporter(appScope, contextProvider) {
    override suspend fun reportDeviceId() {
        // The super call runs first, so if reading the Android ID throws, step19 is not written.
        super.reportDeviceId()
        appScope.step19.value.set(PlayServicesChecker.isPlayServicesAvailable())
    }
}
