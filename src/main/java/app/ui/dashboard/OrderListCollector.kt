/*
 * Wraps each module of the emitted list in an AppModuleUiItem, one per module, converts the result
 * with toImmutableList and stores it as appModuleUiItems; an empty list leaves none.
 */
package app.ui.dashboard

import app.navigation.modules.AppModule
import app.scanner.toSetupList as toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OrderListCollector(
    private val state: MutableStateFlow<DashboardState>,
) : FlowCollector<List<AppModule>> {
    override suspend fun emit(value: List<AppModule>) {
        val appModuleUiItems =
            value.map { AppModuleUiItem(it) }.toImmutableList()
        state.update { it.copy(appModuleUiItems = appModuleUiItems) }
    }
}
