package app.camera.detail

import app.camera2.PictureUiData
import camera.CameraPictureSet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PicturesCollector(
    private val viewModel: CameraElementDetailViewModel,
    private val element: CameraPictureSet
) : FlowCollector<List<PictureUiData>> {
    override suspend fun emit(value: List<PictureUiData>)
    {
        // Each emission replaces the whole picture list, filtered to this element's label and
        // sorted by ItemComparator.
        val collected = viewModel.imageFilter.filterByLabel(element.label, value)
            .sortedWith(ItemComparator())
            .toList()
        viewModel.viewState.update { state -> state.copy(pictures = collected) }
    }
}
