/*
 * Collects the repository's element flow for one picture set into a PicturesCollector.
 */
package app.camera.detail

import camera.CameraPictureSet

suspend fun CameraElementDetailViewModel.startCollectPictures(pictureSet: CameraPictureSet)
{
    cameraRepository.getCameraElement(pictureSet.elementId)
        .collect(PicturesCollector(this, pictureSet))
}
