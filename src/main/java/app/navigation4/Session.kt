package app.navigation4

import app.navigation.modules.AppModuleRepository
import app.navigation.modules.BottomBarFilterCollector
import app.scanner.ChatProfile
import app.scanner.toSetupList
import app.ui.dashboard.AppModuleUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The modules of the bottom navigation bar for the whole app run (one Koin single): the modules
 * that have a bottom bar slot, in slot order, as the items the dashboard, the task lists and the
 * chat show in their bottom bars.
 */
class Session(
    appModuleRepository: AppModuleRepository,
    scope: CoroutineScope,
) {
    /** Shared from the start, so a screen opened later reads the current modules from [StateFlow.value]. */
    val profileFlow: StateFlow<ChatProfile<AppModuleUiItem>> = flow {
        val items = FlowCollector<List<app.navigation.modules.AppModule>> { modules ->
            emit(modules.map { AppModuleUiItem(it) }.toSetupList())
        }
        appModuleRepository.allModulesFlow.collect(BottomBarFilterCollector(items))
    }.stateIn(scope, SharingStarted.Eagerly, ChatProfile(0))
}
