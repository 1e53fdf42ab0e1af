/*
 * reportIfEnabled is the entry point: it returns at once when step22 already holds true, and
 * otherwise calls the overridable reportDeviceId and only then sets the flag.
 */
package app.rules

import android.provider.Settings
import app.logic.actions.StartupSequence
import device.DeviceKoinComponent

/**
 * Stores the Android ID of the device once, remembering in [StartupSequence.step22]
 * that it has been done.
 */
open class DeviceIdReporter(
    val appScope: StartupSequence,

    val contextProvider: DeviceKoinComponent
) {

    /**
     * Falls back to the literal "ANDROID_ID_UNKNOWN" when the secure setting yields null, so
     * step18 always receives a string.
     */
    open suspend fun reportDeviceId() {
        appScope
            .step18
            .set(
                Settings.Secure.getString(
                    (contextProvider.koinLazy as Lazy<android.content.Context>).value.contentResolver,
                    Settings.Secure.ANDROID_ID
                ) ?: "ANDROID_ID_UNKNOWN"
            )
    }

    suspend fun reportIfEnabled() {
        if (appScope.step22.value.get() as Boolean) {
            return
        }
        reportDeviceId()
        // The flag is set only after reportDeviceId returns, so a call that throws leaves it false
        // and the next call retries.
        appScope
            .step22
            .value
            .set(true)
    }
}
