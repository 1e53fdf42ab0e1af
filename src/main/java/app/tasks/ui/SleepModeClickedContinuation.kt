/*
 * Only when sleep mode is restricted, this sets the clock's sleep mode flag, asks the UI to
 * navigate to the dashboard module and refreshes device info.
 */
package app.tasks.ui

import app.navigation2.AppModuleTarget
import app.navigation.modules.AppModuleType
import kotlinx.coroutines.flow.update

internal suspend fun TasksViewModel.SleepModeClickedContinuation() {
    val sleepModeState = uiState.value.sleepModeRestrictionsState
    // An unrestricted state returns here, so nothing is set, navigated or refreshed.
    if (!sleepModeState.isRestricted) return
    clock.sleepModeFlag().set(true)
    uiState.update { it.copy(
        navigateTo = AppModuleTarget(AppModuleType.DASHBOARD_MODULE, 6)
    ) }
    filterStore.updateDeviceInfo()
}
