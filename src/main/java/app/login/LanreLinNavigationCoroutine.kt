package app.login

import app.navigation2.toScreenTarget
import app.navigation3.LanreLinScreenInput as LabelValidationScreenInput
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.navigateToLanreLin(
    code: String?
) {
    // The name of the region is passed on. The code is null when this is reached from
    // NavigateToLanreLin.
    val region = scope.step17.get()
    _state.update {
        LoginState.copy(it, null, false, null, null, null,
            LabelValidationScreenInput(
                region.name,
                code
            ).toScreenTarget(), 55
        )
    }
}
