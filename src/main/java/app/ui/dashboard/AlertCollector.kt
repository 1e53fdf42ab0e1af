package app.ui.dashboard

import app.connectivity.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AlertCollector(
    private val state: MutableStateFlow<DashboardState>,
) : FlowCollector<ConnectionState> {
    /**
     * Every connection state is stored unchanged, so the state always holds the latest one (the copy
     * keeps every other field: all mask bits but connectionState's, 16384).
     */
    override suspend fun emit(value: ConnectionState) {
        state.update { DashboardState.copy(it, false, false, null, null, null, null, null, null, null, false, 0, false, false, false, value, null, null, false, 0x3FFFF xor 16384) }
    }
}
