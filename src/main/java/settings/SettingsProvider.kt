package settings

import app.logic.actions.PreferenceKey
import app.logic.actions.StartupSequence
import app.preferences.Flow
import app.preferences.StringPreferenceWithDefault

/**
 * The stored settings the device-info sync reads and writes: this installation's push token and
 * whether the app is inactive (in sleep mode, when it is not to be sent work).
 */
class SettingsProvider(private val preferences: StartupSequence) {

    /** One stored setting, read and written as a whole. */
    class Setting<T>(private val preference: Flow<T>) {
        suspend fun read(): T = preference.get()

        suspend fun write(value: T) = preference.set(value)
    }

    private val pushIdSetting: Setting<String> by lazy {
        @Suppress("UNCHECKED_CAST")
        Setting(StringPreferenceWithDefault(PreferenceKey.FCM_TOKEN, preferences.scope, preferences.repository) as Flow<String>)
    }

    fun getPushId(): Setting<String> = pushIdSetting

    fun getInactive(): Setting<Boolean> = Setting(preferences.loginStep)
}
