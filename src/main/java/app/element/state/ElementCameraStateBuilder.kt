/*
 * Turns a camera picture set into its upload state: the set's fields plus one picture payload per
 * recorded picture, each marked ADD. The images come from the image store directory named by the
 * set's label.
 */
package app.element.state

import camera.CameraPictureSet
import camera.CameraQuality
import app.images.ImageStoreHolder
import payload.DataPayloadPicture
import payload.DataPayloadCameraActionType as PictureActionType
import app.upload.payload.DataUploadStatePayload

class ElementCameraStateBuilder(
    imageStoreHolder: ImageStoreHolder
) {
    private val fileStore = imageStoreHolder.imageStore

    suspend fun getElementState(element: CameraPictureSet): DataUploadStatePayload.ElementState.Camera {
        return DataUploadStatePayload.ElementState.Camera(
            element.dateTime,
            element.asUiState(),
            element.label,
            collectStates(element),
            element.quality != CameraQuality.THUMBNAIL
        )
    }

    private suspend fun collectStates(
        element: CameraPictureSet
    ): List<DataPayloadPicture> {
        // The directory is listed once and then searched by file name for each picture. A picture
        // with no matching file still gets a payload, with a null image, and the payloads keep the
        // order of element.pictures.
        val images = fileStore.listImages(element.label)
        return element.pictures.map { picture ->
            val bitmap = images
                .find { it.file?.name == picture.filename }
                ?.let { image ->
                    fileStore.encodeImage(image, 800)
                }
            DataPayloadPicture(
                picture.filename,
                picture.timestamp,
                PictureActionType.ADD,
                bitmap
            )
        }
    }
}
