/*
 * Turns each emission of the observed elements into the picture list for the last requested id. It
 * keeps the picture sets and loads their translations. When that id has no set it clears the
 * pictures; otherwise it fills the camera state from the set, refreshes the texts and restarts the
 * per-set picture collection. Pictures appear in the reverse of CameraPictureComparator order.
 */
package app.camera.detail

import androidx.lifecycle.viewModelScope
import camera.CameraPictureSet
import camera.CameraPictureComparator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.camera2.copy
import app.camera2.mutableState
import app.elements3.BaseElement
import app.camera2.PictureUiData

class ImageListCollector(
    private val owner: CameraElementDetailViewModel,
    private val elementIds: List<String>
) : FlowCollector<List<BaseElement>> {
    override suspend fun emit(value: List<BaseElement>) {
        val pictures = ArrayList<CameraPictureSet>()
        for (element in value) {
            if (element is CameraPictureSet) {
                pictures.add(element)
            }
        }
        owner.cameraStateStore.loadTranslations(pictures)
        // For a duplicate elementId, associateBy keeps the later set.
        val pictureSetsById = pictures.associateBy { it.elementId }
        // If no set matches, pictures are cleared and the method returns before texts update, and
        // the earlier pictureJob is cancelled.
        val pictureSet = elementIds.lastOrNull()?.let { pictureSetsById[it] }
        if (pictureSet == null) {
            owner.pictureJob?.cancel()
            owner.viewModel.mutableState.update { it.copy(pictures = null) }
            return
        }
        val sortedPictures = pictureSet.pictures.sortedWith(CameraPictureComparator<Any>()).reversed()
        val pictureItems = owner.imageFilter.toPictureItems(pictureSet.label, sortedPictures) as List<PictureUiData>
        // The set's texts, counts and quality with its pictures; the copy ends the loading state.
        owner.viewModel.updateState { CameraDetailLocationMapper(pictureSet, ArrayList(pictureItems), owner).j(it) as app.camera2.CameraState }
        // Resolves the texts with the current config value instead of waiting for the next config
        // emission.
        owner.updateTexts(owner.settings.currentValue())
        // Cancelling before relaunching keeps a single startCollectPictures running for the owner.
        owner.pictureJob?.cancel()
        owner.pictureJob = owner.resolveIn(owner.viewModelScope) {
            owner.startCollectPictures(pictureSet)
        }
    }
}
