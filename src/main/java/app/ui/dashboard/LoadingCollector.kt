/*
 * Mirrors each emitted Boolean into isSleepModeOn, so the dashboard state always holds the latest
 * sleep-mode value.
 */
package app.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class LoadingCollector(
    private val mutableState: MutableStateFlow<DashboardState>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        mutableState.update { it.copy(isSleepModeOn = value) }
    }
}
