/*
 * Turns a stepper element into its upload-state payload, flattening every entry of every page, in
 * page order, into one list of entry records with note, check state and picture records. Each
 * picture record looks for the stored file with the same name in the entry's picture directory
 * and, if found, carries its encoded content; the action type is always ADD.
 */
package app.element.state

import app.images.ImageStoreHolder
import app.payload.stepper.StepperEntryPayloadData
import app.payload.stepper.StepperPayloadData
import app.payload.stepper.StepperPicturePayloadData
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.upload.payload.DataUploadStatePayload
import payload.DataPayloadCameraActionType as ActionType
import utils.retry.ErrorHandler

class StepperElementStateBuilder
    (imageStore: ImageStoreHolder, errorHandler: ErrorHandler) {
        private val repository = imageStore.imageStore

        suspend fun getElementState(element: StepperElement): DataUploadStatePayload.ElementState.Stepper {
            val doneDate = element.icon
            val elementUiState = element.asUiState()

            val entryList = mutableListOf<StepperEntryPayloadData>()
            // The cast is unchecked, so items of another type fail only when their entries are
            // read, not here.
            @Suppress("UNCHECKED_CAST")
            (element.items as List<StepperPageData>).forEach { page ->
                val pageEntries = mutableListOf<StepperEntryPayloadData>()
                page.entries.forEach { entry ->
                    val remark = entry.userData?.note ?: ""
                    val isChecked = entry.userData?.state
                    // The directory is listed again for each picture, and a picture whose file is
                    // not found keeps a null image instead of failing.
                    val pictureData = entry.pictures.map { picture ->
                        val takenPhoto = repository.listImages(entry.picturesDirectoryName)
                            .find { it.file?.name == picture.filename }
                        val base64Image = takenPhoto?.let { repository.encodeImage(it, 800) }

                        StepperPicturePayloadData(
                            picture.filename,
                            picture.timestamp,
                            ActionType.ADD,
                            base64Image
                        )
                    }
                    val entryData = StepperEntryPayloadData(
                        page.pageKey,
                        entry.entryKey,
                        remark,
                        isChecked,
                        entry.picturesDirectoryName,
                        pictureData
                    )
                    pageEntries.add(entryData)
                }
                entryList.addAll(pageEntries)
            }
            val elementData = StepperPayloadData(entryList)

            return DataUploadStatePayload.ElementState.Stepper(doneDate, elementUiState, elementData)
        }
    }
