/*
 * Applies the bottom sheet's edits to every element in `signatures` inside one `executeRules` run
 * over the page and the elements' tree nodes. The bitmap is encoded to PNG once. For each element,
 * the signee and the date fields are updated, the image file is written, `hasSignature` is
 * recomputed and the element is saved. The sheet is hidden after the rule run returns.
 */
package app.editor

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import app.graphics.toByteArray
import app.signature.SignatureUserData
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
suspend fun SignatureElementDetailViewModel.updateSignatureElements(
    signatureBitmap: ImageBitmap?,
    signatory: String,
    signeeLanguage: String,
    updateSignee: Boolean,
    updateSignature: Boolean
) {
    // The tree nodes are built before any `userData` is changed.
    val fp = signatures.map { it.toTreeNode() }
    editorConfigurationFacade.executeRules(pageStore.value, fp) {
        // A null bitmap means no image file is written and no date is set.
        val byteArray = signatureBitmap?.toByteArray(Bitmap.CompressFormat.PNG)
        // A modification date is only stamped when a new signature image is stored
        var mDate: Instant? = null
        if (byteArray != null) {
            mDate = Clock.System.now()
        }
        for (element in signatures) {
            // An element without `userData` starts from its id and blank fields.
            val userData = element.userData ?: SignatureUserData(element.id, "", "", null)
            val updatedUserData = if (updateSignee) {
                userData.copy(signee = signatory, signeeLanguage = signeeLanguage)
            } else {
                userData
            }
            // If `updateSignature` is true but the bitmap is null, the date is reset to null, so
            // `hasSignature` becomes false.
            val userData2 = if (updateSignature) {
                updatedUserData.copy(signeeLanguage = signeeLanguage, fileModificationDate = mDate)
            } else {
                updatedUserData
            }
            element.userData = userData2
            if (byteArray != null) {
                dateFormatter.writeImage(
                    element.getFileName(),
                    element.directoryName,
                    byteArray
                )
            }
            // Both conditions are needed: text "A" with a null date gives false.
            element.hasSignature = element.getText().isNotBlank() && element.userData?.fileModificationDate != null
            elementRepository.updateElement(element)
        }
    }
    uiState.update { it.copy(isBottomSheetVisible = false) }
}
