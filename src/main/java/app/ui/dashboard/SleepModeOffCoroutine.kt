/*
 * Clears the login-step setting, refreshes device info through the user repository, then enqueues
 * message polling with a false argument.
 */
package app.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import work.PollMessagesScheduler

internal class SleepModeOffCoroutine(private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.loginStep.set(false)
        viewModel.userRepository.updateDeviceInfo()
        PollMessagesScheduler.enqueue(false)
    }
}
