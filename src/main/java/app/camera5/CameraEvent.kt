package app.camera5

/** What the user does in a camera element and its bottom sheet of pictures. */
sealed class CameraEvent

/** Add a photo: opens the camera. */
object AddPhotoClicked : CameraEvent()

/** Closes the sheet's edit mode and clears the selection. */
object ClearPictures : CameraEvent()

/** Deletes the selected pictures. */
object DeletePicturesClicked : CameraEvent()

/** A tap on the picture at [index]: toggles it in edit mode, else opens it. */
data class PictureClicked(@JvmField val index: Int) : CameraEvent()

/** A long press on the picture at [index]: starts edit mode with that picture selected. */
data class PictureLongClicked(@JvmField val index: Int) : CameraEvent()

/** Hides the sheet and resets its state. */
object Reset : CameraEvent()

/** Revokes the element's pictures. */
object RevokeCameraElement : CameraEvent()
