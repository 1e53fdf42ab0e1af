package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.navigateToLanreLin(
    code: String?
) {
    // The name of the region is passed on. The code is null when this is reached from
    // NavigateToLanreLin.
    val region = scope.serviceInstanceMonitor.requireDefaultServiceCode()
    _state.update {
        it.copy(
            navigateTo = ScreenTarget.navKey(
                LabelValidationScreenInput(
                    region.name,
                    code
                )
            )
        )
    }
}
