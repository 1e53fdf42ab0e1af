package app.debuginfo

/**
 * The debug report ServiceUploadDebugInfo sends: the device and app part, then the user part, in
 * one map (a key of both parts keeps the user part's value).
 */
class CombinedParams(private val appInfo: DeviceParams, private val userInfo: DeviceInfoLoader) {

    suspend fun build(): Map<String, String?> = buildMap {
        putAll(appInfo.createAppDebugInfo())
        putAll(userInfo.createUserDebugInfo())
    }
}
