package app.ui.dashboard

import app.connectivity.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AlertCollector(
    private val state: MutableStateFlow<DashboardState>,
) : FlowCollector<ConnectionState> {
    /**
     * Every connection state is stored unchanged, so the state always holds the latest one.
     */
    override suspend fun emit(value: ConnectionState) {
        state.update { it.copy(connectionState = value) }
    }
}
