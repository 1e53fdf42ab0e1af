/*
 * Removes one picture from the stored entry and saves the shortened list under the same pictures
 * directory. The index counts from the last picture, so with three pictures index 0 removes the
 * third one.
 */
package app.ui.stepper

import app.navigation2.NavigateBackEvent
import app.ui.picture.OnConfirmDeletePicture
import at.CollectionUtils
import app.ui.stepper.StepperPicturesViewModel as StepperElementDetailPicturesViewModel

internal suspend fun StepperElementDetailPicturesViewModel.deletePicture(onConfirmDeletePicture: OnConfirmDeletePicture) {
    val elementKey = this.inputData.elementKey
    val pictureIndex = onConfirmDeletePicture.index
    val entry = repository.dataSource.getEntry(elementKey)
    val entryPictures = CollectionUtils.toList(entry.pictures)
    val newPictures = CollectionUtils.toArrayList(entryPictures)
    newPictures.removeAt(newPictures.size - 1 - pictureIndex)
    val picturesDirectoryName = entry.picturesDirectoryName
    repository.updateEntry(elementKey, picturesDirectoryName, newPictures)
    // Leave the screen once the last picture is gone
    if (newPictures.isEmpty()) {
        setSideEffect(NavigateBackEvent)
    }
}
