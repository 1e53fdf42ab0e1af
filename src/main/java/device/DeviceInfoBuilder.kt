/*
 * Gathers build properties, fixed values and stored push settings into one FormData record
 * describing this device.
 */
package device

import android.os.Build
import app.input2.OperatingSystem
import app.input2.PushType
import app.model.forms.FormData
import settings.SettingsProvider
import device2.DeviceInfo as DeviceInfoSource

// deviceInfoSource is not used by the builder
class DeviceInfoBuilder(deviceInfoSource: DeviceInfoSource, private val settingsProvider: SettingsProvider) {

    suspend fun buildDeviceInfo(): FormData {
        val deviceModel: String = "${Build.BRAND} ${Build.MODEL}"
        val os = OperatingSystem.ANDROID
        val osVersion = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        val appVersion = "2.0.0"
        val source = "unknown"
        val pushId = settingsProvider.getPushId().read()
        val pushType = PushType.FCM
        val active = !settingsProvider.getInactive().read()

        // Each generic FormData field carries one attribute: title the app version, subtitle the
        // model, value the OS version, label the push id, required whether the device is active.
        return FormData().apply {
            title = appVersion; subtitle = deviceModel; hint = source; this.source = os
            value = osVersion; label = pushId; action = pushType; required = active
        }
    }

}
