/*
 * Builds a signature's upload state and fills any gaps from other sources. The preview is read
 * from the image store. When user data is missing, the current time and the first settings step's
 * language tag are used instead.
 */
package app.element.state

import app.images.ImageStoreHolder
import app.logic.actions.StartupSequence
import app.signature.SignatureElement
import app.upload.payload.DataUploadStatePayload

class ElementSignatureStateBuilder(
    imageStoreHolder: ImageStoreHolder,
    private val signatureSource: StartupSequence
) {

    private val fileStore = imageStoreHolder.imageStore

    suspend fun getElementState(
        element: SignatureElement
    ): DataUploadStatePayload.ElementState.Signature {
        return DataUploadStatePayload.ElementState.Signature(
            element.dateTime,
            element.asUiState(),
            element.fileName,
            element.directoryName,
            generateBase64Preview(element),
            element.userData?.fileModificationDate ?: kotlin.time.Clock.System.now(),
            element.signee,
            element.userData?.signeeLanguage ?: signatureSource.settingsStep.first().languageTag
        )
    }

    /**
     * Gives an empty string when no image matches the file and directory names, so the payload
     * always receives a string. encodeImage is called here with 240.
     */
    suspend fun generateBase64Preview(element: SignatureElement): String =
        fileStore.findImage(element.fileName, element.directoryName)?.let { file ->
            fileStore.encodeImage(file, 240)
        } ?: ""

}
