package app.debuginfo

import app.auth.AuthSession2
import debuginfo.DeviceInfoProvider

/**
 * Builds the device and app part of a debug report: the device and build details device2.DeviceInfo
 * took at start, and the backend the stored session talks to (no token goes into the report).
 * The keys are a guess: no code or document names them.
 */
class DeviceParams(private val deviceInfo: DeviceInfoProvider, private val session: AuthSession2) {

    suspend fun createAppDebugInfo(): Map<String, String?> = buildMap {
        put("appVersion", deviceInfo.appVersion)
        put("buildFlags", deviceInfo.buildFlags)
        put("brand", deviceInfo.brand)
        put("model", deviceInfo.model)
        put("device", deviceInfo.device)
        put("release", deviceInfo.release)
        put("sdkVersion", deviceInfo.sdkVersion)
        // A value the device or session lacks (no default input method, a session set up with the identity and
        // GraphQL addresses alone) is left out: the report's items (DebugInfoItemInput) take no null value.
        deviceInfo.inputMethod?.let { put("inputMethod", it) }
        put("simulated", deviceInfo.simulated)
        session.fetchTokens()?.baseUrl?.let { put("baseUrl", it) }
    }
}
