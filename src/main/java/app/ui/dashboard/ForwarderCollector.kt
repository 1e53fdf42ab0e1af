/*
 * Sets regionalForwarder to whether the emitted set contains exactly "regionalForwarder"; an empty
 * set makes it false.
 */
package app.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ForwarderCollector(
    private val state: MutableStateFlow<DashboardState>,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        state.update { it.copy(regionalForwarder = "regionalForwarder" in value) }
    }
}
