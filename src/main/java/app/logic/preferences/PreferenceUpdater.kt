/*
 * Reads the stored user identifier and passes it to the Crashlytics core in a user identifier
 * update. It then sends a custom key update with the value "false" through the core of a second
 * Crashlytics lookup.
 */
package app.logic.preferences

import app.logic.actions.StartupSequence
import app.rules.Toggleable
import app.preferences.StringPreferenceWithDefault
import renlelin.detail.CargoScreens
import com.google.firebase.crashlytics.FirebaseCrashlytics

public class PreferenceUpdater(
  private val dataStore: StartupSequence,
  private val scope: Toggleable?,
) {

  public suspend fun updatePreference() {
    val crashlytics: FirebaseCrashlytics
    val value: StringPreferenceWithDefault
    val s: String
    crashlytics = CargoScreens.getCrashlytics()
    value = dataStore.userIdentifierPreference.value as StringPreferenceWithDefault
    s = value.read()
    // Work is handed to the crash reporter's own worker
    val core = crashlytics.a
    core.o.a.a(UserIdentifierUpdate(core, s))
    val customKeyCore = CargoScreens.getCrashlytics().a
    customKeyCore.o.a.a(CustomKeyUpdate(customKeyCore, false.toString()))
  }
}
