package app.navigation4

import app.navigation.modules.AppModuleRepository
import app.navigation.modules.BottomBarFilterCollector
import app.scanner.ChatProfile
import app.scanner.toSetupList
import app.ui.dashboard.AppModuleUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The signed-in session's bottom bar, shared by the screens that show it: the modules that have a
 * bottom bar index, in that order, with their badge counts, kept current in [scope].
 */
class Session(appModuleRepository: AppModuleRepository, scope: CoroutineScope) {
    val profileFlow: StateFlow<ChatProfile<AppModuleUiItem>> =
        flow { appModuleRepository.allModulesFlow.collect(BottomBarFilterCollector(this)) }
            .map { modules -> modules.map { AppModuleUiItem(it) }.toSetupList() }
            .stateIn(scope, SharingStarted.Eagerly, emptyList<AppModuleUiItem>().toSetupList())
}
