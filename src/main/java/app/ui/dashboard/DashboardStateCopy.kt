package app.ui.dashboard

import app.connectivity.ConnectionState
import app.navigation2.NavigationTarget
import app.scanner.ChatProfile
import ui.snackbar.SnackbarState

/**
 * [DashboardState.copy] (the Java class's static copy with a keep-mask) in the named-argument
 * form the Kotlin callers use: every field not named keeps this state's value.
 */
fun DashboardState.copy(
    isSyncRunningByUser: Boolean = this.isSyncRunningByUser,
    isSyncRunningBySystem: Boolean = this.isSyncRunningBySystem,
    appModuleUiItems: ChatProfile<AppModuleUiItem> = this.appModuleUiItems,
    bottomBarModules: ChatProfile<AppModuleUiItem> = this.bottomBarModules,
    isSleepModeOn: Boolean? = this.isSleepModeOn,
    userName: String = this.userName,
    userSiteName: String = this.userSiteName,
    trackAndTraceUrl: String = this.trackAndTraceUrl,
    siteId: String = this.siteId,
    regionalForwarder: Boolean = this.regionalForwarder,
    transferableTasksCount: Int = this.transferableTasksCount,
    showTaskTransferDialog: Boolean = this.showTaskTransferDialog,
    showTaskTransferError: Boolean = this.showTaskTransferError,
    showTaskTransferProgress: Boolean = this.showTaskTransferProgress,
    connectionState: ConnectionState = this.connectionState,
    snackbarState: SnackbarState? = this.snackbarState,
    navigateTo: NavigationTarget? = this.navigateTo,
    navigateToMobileDispatching: Boolean = this.navigateToMobileDispatching,
): DashboardState = DashboardState.copy(
    this, isSyncRunningByUser, isSyncRunningBySystem, appModuleUiItems, bottomBarModules, isSleepModeOn,
    userName, userSiteName, trackAndTraceUrl, siteId, regionalForwarder, transferableTasksCount,
    showTaskTransferDialog, showTaskTransferError, showTaskTransferProgress, connectionState, snackbarState,
    navigateTo, navigateToMobileDispatching, 0,
)
