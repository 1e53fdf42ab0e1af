/*
 * Builds the upload state of a TallaTo form. getElementState copies the form's fields and picks
 * the chosen pickup and drop-off addresses by index. It hands the damage section to
 * getDamageOptionsPayload, which lists the pictures directory once and passes that listing to
 * getPicturePayloads for each selection.
 */
package app.element.state

import app.image.FileBitmapPair
import app.images.ImageStoreHolder
import payload.DataPayloadPicture
import payload.DataPayloadCameraActionType as PictureActionType
import app.upload.payload.DataUploadStatePayload
import app.upload.tallato.ChecklistValue
import app.upload.tallato.DamagePayload
import app.upload.tallato.InputValue
import tallato.TallaToForm
import tallato.TallaToPicture
import tallato.TallaToSelection
import address.PostalAddress
import app.uploads.payload.DataPayloadAddress

class ElementTallaToStateBuilder(
    imageStoreHolder: ImageStoreHolder
) {

    private val fileStore = imageStoreHolder.imageStore

    suspend fun getElementState(
        element: TallaToForm,
        changeableState: Boolean
    ): DataUploadStatePayload.ElementState.TallaTo {
        // An index outside an address list gives a null address rather than throwing. A null flow
        // key becomes an empty string, a null valid flag becomes false, and a null input field
        // value becomes an empty string.
        return DataUploadStatePayload.ElementState.TallaTo(
            element.dateTime,
            element.asUiState(),
            element.currentInput,
            element.flowKey ?: "",
            changeableState,
            element.valid ?: false,
            element.matchedKey,
            element.pickupAddresses
                .getOrNull(element.pickupIndex)
                ?.address
                ?.asPayloadAddress(),
            element.dropOffAddresses
                .getOrNull(element.dropOffIndex)
                ?.address
                ?.asPayloadAddress(),
            element.inputFields.map { InputValue(it.field.key, it.value ?: "") },
            getDamageOptionsPayload(element),
            element.picturesDirectoryName
        )
    }

    suspend fun getDamageOptionsPayload(element: TallaToForm): List<DamagePayload> {
        // This one listing is shared by every selection, so all of their pictures are matched
        // against a single directory read.
        val dirListing = fileStore.listImages(element.picturesDirectoryName)

        // The cast assumes every selection is a TallaToSelection. Each selection becomes one
        // DamagePayload holding its user inputs as key/value pairs, its chosen option keys with
        // their counts, and its pictures.
        @Suppress("UNCHECKED_CAST")
        return (element.selections as List<TallaToSelection>).map { selection ->
            DamagePayload(
                selection.userInputs
                    .map { (inputKey, value) ->
                        InputValue(inputKey, value)
                    },
                selection.selectedOptionKeys.map { (optKey, count) ->
                    ChecklistValue(optKey, count)
                },
                getPicturePayloads(dirListing, selection.pictures)
            )
        }
    }

    private suspend fun getPicturePayloads(
        dirListing: List<FileBitmapPair>,
        pictures: List<TallaToPicture>
    ): List<DataPayloadPicture> =
        pictures.map { picture ->
            val bitmap = dirListing
                .find { it.file?.name == picture.filename }?.let { image ->
                    fileStore.encodeImage(image, 800)
                }
            // A picture with no same-named file in the listing keeps a null image rather than
            // being dropped, so there is always one payload per picture.
            DataPayloadPicture(
                picture.filename,
                picture.timestamp,
                PictureActionType.ADD,
                bitmap
            )
        }
}

/** The chosen address as the upload payload carries it. */
private fun PostalAddress.asPayloadAddress() = DataPayloadAddress(city, country, name, houseNumber, street, postalCode)
