package app.debuginfo

/**
 * Builds the user part of a debug report from DeviceIdProvider.
 * The keys are a guess: no code or document names them.
 */
class DeviceInfoLoader(private val provider: DeviceIdProvider) {

    suspend fun createUserDebugInfo(): Map<String, String?> = buildMap {
        put("userId", provider.getUserId())
        put("userName", provider.getUserName())
        put("tenantId", provider.getTenantId())
        put("siteName", provider.getSiteName())
        put("language", provider.getLanguage())
    }
}
