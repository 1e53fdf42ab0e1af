package app.camera.detail

import app.camera2.PictureUiData
import camera.CameraPictureData
import camera.CameraPictureSet
import kotlinx.coroutines.flow.FlowCollector
import app.camera2.copy

class PicturesCollector(
    private val viewModel: CameraElementDetailViewModel,
    private val element: CameraPictureSet
) : FlowCollector<List<CameraPictureData>> {
    override suspend fun emit(value: List<CameraPictureData>)
    {
        // Each emission replaces the whole picture list, filtered to this element's label and
        // sorted by ItemComparator.
        val collected = (viewModel.imageFilter.toPictureItems(element.label, value) as List<PictureUiData>)
            .sortedWith(ItemComparator<PictureUiData>())
            .toList()
        // Through the camera's state, which SessionCollector mirrors into viewState: a list written into
        // the mirror alone was overwritten by the camera's next state, and the camera's continue never saw it.
        viewModel.viewModel.updateState { state -> state.copy(pictures = collected) }
    }
}
