package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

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
    internal val _state: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())
    val state = _state.asStateFlow()

    init {
        // Each flow is collected in its own coroutine, since collect suspends until its flow
        // completes. Both stop when viewModelScope is cancelled.
        launchOn(viewModelScope) {
            scope
                .connectionMonitor.connectionState
                .collect(LoginConnectionCollector())
        }

        launchOn(viewModelScope) {
            scope.appPersistence
                .appRegionFlow
                .collect(LoginRegionCollector())
        }
    }

    private inner class LoginRegionCollector : FlowCollector<AppRegion> {

        /**
         * Only code "de" gets the German links. Every other region code falls back to the English
         * set.
         */
        override suspend fun emit(value: AppRegion) {
            _state.update {
                it.copy(
                    urlLinks = when (value.code) {
                        "de" -> LoginUiLinkState(
                            termsOfUse = "https://www.vendor.example/de/termsofuse/",
                            privacyPolicy = "https://www.vendor.example/de/privacy/",
                            imprint = "https://www.vendor.example/de-DE/app-informationspflicht-gem-art-13-und-14-ds-gvo/"
                        )

                        else -> LoginUiLinkState(
                            termsOfUse = "https://www.vendor.example/en/terms-of-use/",
                            privacyPolicy = "https://www.vendor.example/en/privacy/",
                            imprint = "https://www.vendor.example/en/app-information-obligation-according-to-art-13-and-14-gdpr/"
                        )
                    }
                )
            }
        }
    }

    private inner class LoginConnectionCollector : FlowCollector<ConnectionState> {

        override suspend fun emit(value: ConnectionState) {
            // Only these two states open the logout dialog. Any other state sets the type to null
            // and hides the dialog.
            val infoDialog = when (value) {
                ConnectionState.TokenExpired -> LoginUiInfoType.TOKEN_EXPIRED
                ConnectionState.DebugPushLogout -> LoginUiInfoType.DEBUG_PUSH_LOGOUT
                else -> null
            }
            _state.update {
                it.copy(
                    logoutInfoType = infoDialog,
                    showLogoutInfoDialog = infoDialog != null
                )
            }
        }
    }

    /**
     * The logout dialog fields are left as the connection collector last set them.
     */
    override fun onInfoDialogDismiss() {
        _state.update {
            it.copy(
                openUrl = null,
                errorSnackbar = null,
                navigateTo = null
            )
        }
    }

    private fun navigateToLanreLinScreen(code: String?) {
        launchOn(viewModelScope) {
            navigateToLanreLin(code)
        }
    }

    /**
     * OpenUrl and CargoScreen update state at once. The other events launch a coroutine in
     * viewModelScope.
     */
    fun onEvent(event: LoginUiEvent) {
        when (event) {
            is LoginUiEvent.OpenUrl -> _state.update {
                it.copy(
                    openUrl = event.link
                )
            }

            is LoginUiEvent.ShowErrorSnackbar -> launchOn(viewModelScope) {
                showErrorSnackbar(event)
            }

            is LoginUiEvent.AppNavigation -> launchOn(viewModelScope) {
                navigateToApp()
            }

            is LoginUiEvent.ScannerNavigation -> launchOn(viewModelScope) {
                navigateToScanner()
            }

            is LoginUiEvent.NavigateToLanreLin -> navigateToLanreLinScreen(null)

            LoginUiEvent.CargoScreen -> _state.update {
                it.copy(
                    navigateTo = ScreenTarget.navKey(CargoScreenInput)
                )
            }
        }
    }
}
