/*
 * For each emitted site id, fetches the auth session's tokens, builds the track-and-trace URL from
 * the session's base URL and stores it together with the site id.
 */
package app.ui.dashboard

import app.auth.AuthSession2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TransportOrderCollector(
    private val mutableState: MutableStateFlow<DashboardState>,
    private val addressRepository: AuthSession2,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val siteId = value
        val authSession = addressRepository.fetchTokens()
        val baseUrl = authSession?.mobileDispoBaseUrl ?: ""
        val trackAndTraceUrl =
            // Without a configured base URL the default tracking address is used
            if (baseUrl.isNotEmpty()) baseUrl.removeSuffix("/") + "/" + siteId
            else "https://tracking.example/mobiledispo/transportorders/" + siteId
        mutableState.update { it.copy(trackAndTraceUrl = trackAndTraceUrl, siteId = siteId) }
    }
}
