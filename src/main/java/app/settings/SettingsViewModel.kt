/*
 * Keeps the settings screen's SettingsState in one MutableStateFlow and exposes it read-only as
 * uiState. At construction, separate coroutines started with resolveIn on viewModelScope copy the
 * language name, theme, combined site and user text, and identity base URL into that state as
 * their sources emit. handleEvent turns screen events into state changes such as dialog flags and
 * navigation targets, or into work such as theme selection and logout. Every write goes through
 * update with copy, so the collectors and event handlers each change only their own fields.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.auth.LogoutReason
import app.logic.actions.StartupSequence
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.HelpScreenInput
import app.preferences.StringPreferenceWithDefault
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.Toggleable
import app.ui.dashboard.UserNameProvider
import app.ui.languages.LanguageItemMapper
import app.ui.viewmodel.Resettable
import app.ui.viewmodel.ResolvableViewModelBase
import app.util.ActionTextFormatter
import io.github.aakira.napier.Napier as Log2
import io.github.aakira.napier.LogLevel
// The settings events under the names this model matches them by (the screen's senders name them
// DispatchedEvent: theme row, DismissEvent: logout row, DialogConfirmed/DialogDismissed: logout dialog).
import app.settings.DispatchedEvent as ShowThemeDialog
import app.settings.DismissEvent as DashboardComponents
import app.settings.DialogConfirmed as DashboardState
import app.settings.DialogDismissed as ElementQueries
import app.settings.ThemeDialogDismissed as DataSource
import device.ConfigSource
import device.DeviceInfoRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class SettingsViewModel(
    private val session: DeviceInfoRepository,
    private val authManager: AuthSessionStore,
    @JvmField internal val settingsRepository: StartupSequence,
    private val syncStore: AuthSession2,
    private val profileMapper: LanguageItemMapper,
    private val userFlow: UserNameProvider,
    configSource: ConfigSource,
    toggleable: Toggleable,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers),
    Resettable {

    /**
     * MutableStateFlow.update retries its copy until it applies atomically, so one collector's
     * write cannot erase a field another collector just set.
     */
    private val mutableState = MutableStateFlow(SettingsState())
    val uiState = mutableState.asStateFlow()

    init {
        resolveIn( viewModelScope ) {
            settingsRepository.settingsStep
                .flow().collect { item: ChatItem ->
                    val language = profileMapper.toLanguageItem(item).displayName
                    mutableState.update { it.copy(language = language) }
                }
        }

        resolveIn( viewModelScope ) {
            settingsRepository.themePreference.value.flow().collect { theme ->
                mutableState.update { it.copy(themeMode = theme) }
            }
        }

        resolveIn( viewModelScope ) {
            // step9 must really be a StringPreferenceWithDefault, because the cast throws if it is
            // not.
            val languageFlow =
                (settingsRepository.step9 as StringPreferenceWithDefault).flow()

            val showFlow =
                settingsRepository.waitStep.flow()

            // combine emits nothing until all three flows have emitted once, then emits again
            // whenever any of them changes. When show is false, userSiteAndUserName becomes null
            // rather than keeping the last joined text.
            combine(
                userFlow.userNameFlow, languageFlow, showFlow
            ) { userName, language, show ->
                if (show) ActionTextFormatter.join(
                    language,
                    " / ",
                    userName
                ) else null
            }.collect { result ->
                mutableState.update { it.copy(userSiteAndUserName = result) }
            }
        }
        resolveIn(viewModelScope) {
            settingsRepository.waitStep.flow()
                .collect { isLoggedIn ->
                    val site = if (isLoggedIn)
                        // With waitStep true, the URL can still be null when fetchTokens returns
                        // null or its identityBaseUrl is null; with waitStep false it is always
                        // null.
                        syncStore.fetchTokens()?.identityBaseUrl else null
                    mutableState.update { it.copy(identityBaseUrl = site) }
                }
        }
        resolveIn( viewModelScope ) {
                mutableState.update { it.copy() }
        }
    }

    /**
     * Clears only navigateTo, so a target set by setAlert stays in the state until reset is
     * called.
     */
    override fun reset() =
        mutableState.update { it.copy(navigateTo = null) }

    /**
     * Events that match no branch fall through to else and leave the state unchanged.
     */
    fun handleEvent(event: DamageNodeEvent) = when (event) {
        is HelpRequested -> setAlert(HelpScreenInput.INSTANCE.toScreenTarget())
        is ShowThemeDialog -> mutableState.update { it.copy(showThemeDialog = true) }
        is OnThemeSelected -> resolveIn(viewModelScope, OnThemeSelectedCollector(this, event, null) as suspend CoroutineScope.() -> Unit)
        is DataSource -> mutableState.update { it.copy(showThemeDialog = false) }
        is DashboardComponents -> setLoading(true)
        is ElementQueries -> setLoading(value = false)

        is DashboardState -> {
            Log2.log(LogLevel.INFO, message = "Logging out by user")

            // The logout runs on applicationScope, not viewModelScope, so it is not tied to this
            // model's scope. Device info is removed before authManager.logout is called.
            app.rules.launchWithHandler(applicationScope) {
                session.removeDeviceInfo()
                authManager.logout(LogoutReason.MANUAL)
            }
            // The dialog flag is cleared right after launching, without waiting for the logout to
            // finish.
            setLoading(value = false)
        }

        is NavigateBack -> setAlert(NavigateBackEvent)
        else -> Unit
    }
    fun setAlert(value: NavigationTarget) =
        mutableState.update { it.copy(navigateTo = value) }

    /**
     * Despite its name, this only sets showLogoutDialog, which the logout-row and dialog events
     * use to open and close the logout dialog.
     */
    fun setLoading(value: Boolean) =
        mutableState.update { it.copy(showLogoutDialog = value) }
}
