package app.camera.detail

import app.camera2.PictureUiData
import camera.CameraPictureData
import camera.CameraPictureSet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PicturesCollector(
    private val viewModel: CameraElementDetailViewModel,
    private val element: CameraPictureSet
) : FlowCollector<List<CameraPictureData>> {
    override suspend fun emit(value: List<CameraPictureData>)
    {
        // Each emission replaces the whole picture list, filtered to this element's label and
        // sorted by ItemComparator.
        val collected = (viewModel.imageFilter.toPictureItems(element.elementId, value) as List<PictureUiData>)
            .sortedWith(ItemComparator<PictureUiData>())
            .toList()
        viewModel.viewState.update { state -> state.copy(pictures = collected) }
    }
}
