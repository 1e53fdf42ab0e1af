/*
 * Puts each emitted ImmutableList of AppModuleUiItem, as it is, into bottomBarModules, replacing
 * the previous one and keeping every other dashboard field.
 */
package app.ui.dashboard

import app.scanner.ChatProfile as ImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProfileCollector(
    private val mutableState: MutableStateFlow<DashboardState>,
) : FlowCollector<ImmutableList<AppModuleUiItem>> {
    override suspend fun emit(value: ImmutableList<AppModuleUiItem>) {
        mutableState.update { it.copy(bottomBarModules = value) }
    }
}
