package app.debuginfo

import app.logic.actions.StartupSequence
import kotlinx.coroutines.flow.first

/**
 * The logged-in user's details a debug report carries, read from the stored preferences
 * (DeviceInfoLoader reads them one after the other; ConnectivityMonitorFactory hands it over).
 */
class DeviceIdProvider(private val preferences: StartupSequence) {

    suspend fun getUserId(): String = preferences.step1.first()

    suspend fun getUserName(): String = preferences.step4.value.first()

    suspend fun getTenantId(): String = preferences.tenantIdPreference.value.first()

    suspend fun getSiteName(): String = preferences.step10.value.first()

    /** The app language chosen in the settings, as a language tag (for example "de-DE"). */
    suspend fun getLanguage(): String = preferences.settingsStep.first().languageTag
}
