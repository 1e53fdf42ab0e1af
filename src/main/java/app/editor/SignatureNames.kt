// Joins: the first commit's signature helpers (RotateScreenCoroutine, UpdateSignatureElementsCoroutine)
// name the rotated-signees preference and the user data's copy by other names than the classes
// that hold them. These are those names.
package app.editor

import app.logic.actions.StartupSequence
import app.signature.SignatureUserData
import kotlin.time.Instant

/** The rotated signees (';'-terminated entries), the preference the screen's rotation reads (step14). */
@Suppress("UNCHECKED_CAST")
val StartupSequence.rotate: app.preferences.Flow<String> get() = step14 as app.preferences.Flow<String>

fun SignatureUserData.copy(
    signee: String = this.signee,
    signeeLanguage: String = this.signeeLanguage,
    fileModificationDate: Instant? = this.fileModificationDate,
): SignatureUserData = SignatureUserData(id, signee, signeeLanguage, fileModificationDate)

/**
 * A signature counts as given by its element's done mark (the mark setIconEnabled sets, as the
 * scan's saved mark; a reading).
 */
var app.signature.SignatureElement.hasSignature: Boolean
    get() = hasIcon()
    set(value) = setIconEnabled(value)

/** The name the signature is given under (its user data's signee; a reading). */
fun app.signature.SignatureElement.getText(): String = userData?.signee.orEmpty()

/** The state with the signee bottom sheet shown or hidden. */
fun SignatureElementDetailState.copy(isBottomSheetVisible: Boolean): SignatureElementDetailState =
    SignatureElementDetailState.copy(this, false, null, null, null, null, false, false, false,
        null, false, false, isBottomSheetVisible, false, false, null, 524287 - 8192)

/**
 * What the screen runs on every pause: the signatures are loaded again (READING: the compiled screen's
 * one lambda over the view model, DeviceIdAction's kind 2, calls loadDetail(null)).
 */
fun SignatureElementDetailViewModel.onPause() = loadDetail(null)

/** A value in dp as the boxed Dp a state holds (BoxSizeCapture stores the pad's size so). */
fun boxedDp(value: Float): Any = androidx.compose.ui.unit.Dp(value)
