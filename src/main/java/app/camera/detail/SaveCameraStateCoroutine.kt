/*
 * Suspend wrapper that syncs cameraStateStore's translations for saveCameraState.
 */
package app.camera.detail

class SaveCameraStateCoroutine(private val owner: CameraElementDetailViewModel) {
    suspend operator fun invoke() {
        owner.cameraStateStore.syncTranslations()
    }
}
