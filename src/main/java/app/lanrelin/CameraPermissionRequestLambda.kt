package app.lanrelin

import kotlinx.coroutines.flow.updateAndGet

/**
 * Issues a request for camera permissions and updates the UI-state of the permission in accordance
 * to the delivered result.
 */
internal class CameraPermissionRequestLambda(
        private val viewModel: LanreLinViewModel
) {

    suspend operator fun invoke() {

        // A null result means the request failed, and the permission state is then left unchanged.
        viewModel.cameraPermissionChecker.requestPermission(
                request = viewModel.permissionRequest)?.let { result ->

                    viewModel.state.updateAndGet {
                        it.copy(
                                scannerState = it.scannerState.copy(
                                        permissionState = result))
                    }

                }
    }

}
