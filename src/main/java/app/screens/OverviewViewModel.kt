/*
 * Decides the app's first destination by watching the stored LOGGED_IN preference and publishing a
 * navigation target through a state flow for the UI. Construction starts two coroutines: one feeds
 * the preference flow into StatusCollector, the other stores a session check in
 * featureFlags.waitStep. StatusCollector turns each emitted value into either the dashboard module
 * or the About screen, and ErrorCollector handles a failing flow.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.auth.AuthSession2
import app.db.Preference
import app.logic.actions.PreferenceKey
import app.logic.actions.StartupSequence
import app.logic.graphql.ApolloGraphqlService
import app.navigation.modules.AppModuleType
import app.navigation2.AppModuleTarget
import app.navigation2.ScreenTarget
import app.navigation3.AboutScreenInput
import app.rules.CoroutineDispatchers
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.Resettable as ViewModelContract
import br.Log2
import app.database.PreferenceDao as DatabaseHolder
import device.DeviceInfoRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class OverviewViewModel(
  private val userRepository: ApolloGraphqlService,
  private val moduleRepository: DeviceInfoRepository,
  private val fetchUseCase: AuthSession2,
  private val featureFlags: StartupSequence,
  databaseHolder: DatabaseHolder,
  applicationScope: CoroutineScope,
  dispatchers: CoroutineDispatchers
) : ResolvableViewModelBase(applicationScope, dispatchers), ViewModelContract {

  /**
   * Only this class writes the mutable holder; callers read it through the read-only state view.
   */
  private val uiState = MutableStateFlow(OverviewState())
  val state: StateFlow<OverviewState> = uiState.asStateFlow()

  init {
    // The collection and the session check run as separate coroutines, so the long-running collect
    // does not hold up the check.
    viewModelScope.resolveIn {
      observeStatus(databaseHolder)
    }

    viewModelScope.resolveIn {
      // Only fetch and store the value while it has not been set yet.
      if (!featureFlags.waitStep.get()) {
        featureFlags.waitStep.set(fetchUseCase.checkSession())
      }
    }
  }

  override fun reset() {
    uiState.update { OverviewState.`copy$default`(it, null, 3) }
  }

  /**
   * collect suspends for as long as the preference flow keeps emitting, and each emission can
   * change the target.
   */
  private suspend fun observeStatus(databaseHolder: DatabaseHolder) =
    databaseHolder.getByKey(PreferenceKey.LOGGED_IN.name).catch { ErrorCollector(it).handle() }
      .collect(StatusCollector())

  private inner class StatusCollector : FlowCollector<Preference?> {

    override suspend fun emit(state: Preference?) {
      // A null preference, or a currentValue other than "true" in any case, yields false, so a
      // missing key leads to the About screen.
      val newSession = state?.currentValue.toBoolean()

      if (newSession) {
        // The client reset runs in its own coroutine, so the token update and the state change
        // below do not wait for it.
        viewModelScope.resolveIn { userRepository.resetClientState() }

        moduleRepository.updateMessagingToken()

        uiState.update { OverviewState.`copy$default`(it, AppModuleTarget(AppModuleType.DASHBOARD_MODULE, 6), 3) }
      } else {
        uiState.update { OverviewState.`copy$default`(it, ScreenTarget(AboutScreenInput.INSTANCE, true), 3) }
      }
    }
  }

  /**
   * After catch, the flow completes, so no navigation target is set; loading is cleared and the
   * error flagged (copy mask 4: isLoading false, errorOnLoading true, the old target kept).
   */
  private inner class ErrorCollector(val error: Throwable) {
    fun handle() {
      Log2.error(error, null) { "Failed to observe preference" }
      uiState.update { OverviewState.`copy$default`(it, null, 4) }
    }
  }
}
