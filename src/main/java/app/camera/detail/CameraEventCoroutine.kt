/*
 * Wraps uploadImages as a suspend callback that takes a captured asset id.
 */
package app.camera.detail

class CameraEventCoroutine(private val owner: CameraElementDetailViewModel) {
    suspend operator fun invoke(assetId: String) {
        owner.uploadImages(assetId)
    }
}
