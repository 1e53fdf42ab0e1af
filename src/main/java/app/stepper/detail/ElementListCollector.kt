/*
 * Groups each emitted entry list into pictures per page and stores that map in the detail view
 * model's state. If the camera bottom sheet is visible and an entry is known, that entry's
 * pictures are copied into the sheet; otherwise the sheet's list is cleared. Any exception goes to
 * the view model's error handling instead of leaving emit.
 */
package app.stepper.detail

import app.camera2.PictureUiData
import app.stepper.entry.StepperPageEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

/**
 * Groups the collected pictures and updates the pictures that the camera bottom sheet shows for
 * the current entry.
 */
internal class ElementListCollector(
        private val viewModel: StepperElementDetailViewModel
) : FlowCollector<List<StepperPageEntry>> {

    override suspend fun emit(value: List<StepperPageEntry>) {

        try {

            val userIdToPictureMap = viewModel.pageDataMapper.groupPicturesByPage(value)
            viewModel.state.updateAndGet {

                val entryId = it.entryId
                var entryFilteredPictureDataNodes: List<PictureUiData> = emptyList()
                // A hidden sheet or a null entryId leaves the empty list, so the sheet's pictures
                // are reset on every such emission.
                if (it.cameraBottomSheetState.visible && entryId != null) {
                    // An entry with no grouped pictures also gives an empty list rather than
                    // failing.
                    val entryPictures = userIdToPictureMap[entryId] ?: emptyList()
                    entryFilteredPictureDataNodes = entryPictures
                            .map { pictureUiData ->
                                PictureUiData(
                                        pictureUiData.fileName,
                                        pictureUiData.file.toString(),
                                        pictureUiData.createdDate
                                )
                            }
                }

                it.copy(
                        uiUserDataPicturesMap = userIdToPictureMap,
                        cameraBottomSheetState = it.cameraBottomSheetState.copy(
                                pictures = entryFilteredPictureDataNodes
                        )
                )
            }

        } catch (exception: Exception) {

            viewModel.handleError(exception)
        }
    }

}
