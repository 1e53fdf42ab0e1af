/*
 * Runs one capture as a suspend call. It reports Loading(true), awaits the camera controller,
 * forwards its result as OnPictureResult, then reports Loading(false).
 */
package app.camera2

import camerak.result.CameraResult

class CameraButtonClickAction(
    private val onEventCallback: (PermissionsEvent) -> Unit,
    private val cameraController: suspend () -> CameraResult
) {
    suspend operator fun invoke() {
        onEventCallback(PermissionsEvent.Loading(true))
        val result = cameraController()
        onEventCallback(OnPictureResult(result))
        onEventCallback(PermissionsEvent.Loading(false))
    }
}
