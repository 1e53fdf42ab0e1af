/*
 * Copies each emitted user name into userName, keeping every other field of the dashboard state as
 * it was.
 */
package app.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ErrorMessageCollector(
    private val mutableState: MutableStateFlow<DashboardState>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        mutableState.update { it.copy(userName = value) }
    }
}
