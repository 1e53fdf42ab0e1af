package app.actionjson

import app.auth.AuthSession2
import app.auth.copy
import app.logic.actions.StartupSequence
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class BaseUrlRefresher(
    private val store: StartupSequence,
    private val client: AuthSession2
) {

    val lazyHolder = lazy { Any() }

    /**
     * Stores the BASE_URL from the action's data in the current session.
     * Returns false when the action carries no base URL.
     */
    suspend fun refreshBaseUrl(action: ActionJson): Boolean {
        val data = action.data ?: return false
        val baseUrlElement = data["BASE_URL"] ?: return false
        // A JSON null yields null here, but an object or array under BASE_URL makes jsonPrimitive
        // throw.
        val newBaseUrl = baseUrlElement.jsonPrimitive.contentOrNull ?: return false
        val session = client.fetchTokens()
        // With no stored session, null is passed to storeSession and true is still returned.
        client.storeSession(session?.copy(baseUrl = newBaseUrl))
        return true
    }
}
