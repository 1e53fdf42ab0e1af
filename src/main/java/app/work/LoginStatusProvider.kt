package app.work

import app.logic.actions.StartupSequence
import kotlinx.coroutines.flow.first

/**
 * Whether a user is logged in on this device, from the stored login flag.
 */
class LoginStatusProvider(private val preferences: StartupSequence) {
    suspend fun isLoggedIn(): Boolean = preferences.waitStep.first()
}
