/*
 * Holds the login screen state and feeds it from two upstream flows and from UI events. Two
 * collectors started in init write connection-driven info dialogs and language-dependent legal
 * links into _state. onEvent writes a new state directly, hands work to action objects, or starts
 * navigation through navigateToLanreLin, which also writes _state. Every write goes through
 * _state.update with LoginUiState.copy, so each change is built from the latest state, not from a
 * stale copy.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.auth.LogoutReason as ConnectionState
import app.logic.actions.StartupSequence as ChatScope
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.polling.DelayedNotifier as Clock
import app.rules.ChatItem as AppRegion
import app.rules.CoroutineDispatchers as AppDispatchers
import app.ui.viewmodel.ResolvableViewModelBase as BaseViewModel
import app.ui.viewmodel.EventConsumer as LoginUiScope
import device.ConfigSource as ConversationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.login.LegalInfoState as LoginUiLinkState
import app.login.LoginMode as LoginUiInfoType
import app.login.LoginState as LoginUiState

class LoginViewModel(
    internal val scope: ChatScope,
    conversationRepository: ConversationRepository,
    private val clock: Clock,
    applicationScope: CoroutineScope,
    dispatchers: AppDispatchers,
) : BaseViewModel(applicationScope, dispatchers),
    LoginUiScope {

    /**
     * This is internal so extension functions in this package, such as navigateToLanreLin, can
     * write to it.
     */
    @JvmField internal val _state: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())
    val state = _state.asStateFlow()

    init {
        // Both collections are handed to resolveIn with viewModelScope and run side by side, each
        // feeding one collector that writes into _state.
        resolveIn(viewModelScope) {
            scope
                .step12.value.flow()
                .collect(LoginConnectionCollector())
        }

        resolveIn(viewModelScope) {
            scope.settingsStep
                .flow()
                .collect(LoginRegionCollector())
        }
    }

    private inner class LoginRegionCollector : FlowCollector<AppRegion> {

        override suspend fun emit(value: AppRegion) {
            _state.update {
                // Only a language exactly equal to "de" picks the German link set; any other
                // value, for example "de-AT" or "en", falls to the English set.
                LoginUiState.copy(it, null, false,
                    when (value.language) {
                        "de" -> LoginUiLinkState(
                            "https://www.vendor.example/de/termsofuse/",
                            "https://www.vendor.example/de/privacy/",
                            "https://www.vendor.example/de-DE/app-informationspflicht-gem-art-13-und-14-ds-gvo/"
                        )

                        else -> LoginUiLinkState(
                            "https://www.vendor.example/en/terms-of-use/",
                            "https://www.vendor.example/en/privacy/",
                            "https://www.vendor.example/en/app-information-obligation-according-to-art-13-and-14-gdpr/"
                        )
                    }, null, null, null, 115
                )
            }
        }
    }

    private inner class LoginConnectionCollector : FlowCollector<ConnectionState> {

        override suspend fun emit(value: ConnectionState) {
            // Only TOKEN_EXPIRED and DEBUG_PUSH map to an info dialog type; any other logout
            // reason yields null. The flag passed next is derived from that result, so it is true
            // exactly when a dialog type was found.
            val infoDialog = when (value) {
                ConnectionState.TOKEN_EXPIRED -> LoginUiInfoType.TOKEN_EXPIRED
                ConnectionState.DEBUG_PUSH -> LoginUiInfoType.DEBUG_PUSH_LOGOUT
                else -> null
            }
            _state.update {
                LoginUiState.copy(it,
                    infoDialog,
                    infoDialog != null, null, null, null, null, 116
                )
            }
        }
    }

    /**
     * Builds the next state with a null dialog type and a false flag, the same leading arguments
     * the link and navigation updates pass.
     */
    override fun consumeEvents() {
        _state.update {
            LoginUiState.copy(it, null, false, null,
                null,
                null,
                null, 7
            )
        }
    }

    /**
     * Launches navigateToLanreLin, which reads the region from scope.step17 and sets a screen
     * target built from the region's name and this code. The code may be null, as when onEvent
     * handles NavigateToLanreLin.
     */
    fun scannerListenerEvent(code: String?) {
        resolveIn(viewModelScope) {
            navigateToLanreLin(code)
        }
    }

    /**
     * OpenUrl and CargoScreen update _state right here. The URL-error and dialog events run action
     * objects, cast to suspend blocks, through resolveIn. NavigateToLanreLin goes through
     * scannerListenerEvent with no code.
     */
    fun onEvent(event: LoginEvent) {
        when (event) {
            is OpenUrl -> _state.update {
                LoginUiState.copy(it, null, false, null,
                    event.url, null, null, 103
                )
            }

            is ErrorOpeningUrl -> resolveIn(viewModelScope,
                ErrorOpeningUrlAction(event, this, null) as suspend CoroutineScope.() -> Unit
            )

            is ChatEventSend -> resolveIn(viewModelScope,
                OpenLogoutInfoDialogAction(this, null) as suspend CoroutineScope.() -> Unit
            )

            is SettingsState -> resolveIn(viewModelScope,
                CloseLogoutInfoDialogAction(this, null) as suspend CoroutineScope.() -> Unit
            )

            is NavigateToLanreLin -> scannerListenerEvent(null)

            // CargoScreen is matched as a single value rather than by type, and sets the screen
            // target built from the shared CargoScreenInput instance.
            CargoScreen -> _state.update {
                LoginUiState.copy(it, null, false, null, null, null,
                    CargoScreenInput.INSTANCE.toScreenTarget(), 55
                )
            }
        }
    }
}
