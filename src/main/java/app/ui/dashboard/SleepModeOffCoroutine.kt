package app.ui.dashboard

import kotlinx.coroutines.CoroutineScope

private class SleepModeOffCoroutine(private val viewModel: DashboardViewModel) : SuspendLambda(2) {

    override suspend fun invokeSuspend(scope: CoroutineScope) {
        viewModel.settingsRepository.sleepModeSetting().set(false)
        // Device info is updated only after the sleep mode setting is written.
        viewModel.userRepository.updateDeviceInfo()
        PollMessagesScheduler.enqueue(false)
    }
}
