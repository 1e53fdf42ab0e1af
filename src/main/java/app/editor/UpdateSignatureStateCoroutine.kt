/*
 * Runs `updateSignatureElements` in `viewModelScope` under `withLoading`, so the caller returns at
 * once and the work is cancelled together with the view model.
 */
package app.editor

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun SignatureElementDetailViewModel.updateSignatureState(
    signatureBitmap: ImageBitmap?,
    signatory: String,
    signeeLanguage: String,
    updateSignee: Boolean,
    updateSignature: Boolean
) {
    viewModelScope.launch {
        withLoading {
            updateSignatureElements(signatureBitmap, signatory, signeeLanguage, updateSignee, updateSignature)
        }
    }
}
