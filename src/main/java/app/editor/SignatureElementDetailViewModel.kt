package app.editor

import androidx.lifecycle.viewModelScope
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.images.ImageFileManager
import app.logic.actions.StartupSequence
import app.navigation2.NavigateBackEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskActionExecutor
import app.rules.CoroutineDispatchers
import app.screen.input.SignatureElementDetailScreenInput
import app.signature.SignatureElement
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver
import app.repository2.TaskLocalStore as AppTaskProvider
import datetime.DateTimeFormatter2
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lazy.provider.LazyValueProvider

/**
 * View model of the signature detail screen: the signature elements named by the screen input
 * (one pad signs them all), the screen state, and the events of the screen.
 */
class SignatureElementDetailViewModel(
    @JvmField val inputData: SignatureElementDetailScreenInput,
    private val languageProvider: LazyValueProvider,
    private val handlerState: HandlerStateApi,
    @JvmField val editorConfigurationFacade: ElementUpdateHandler,
    private val appTaskProvider: AppTaskProvider,
    @JvmField val elementRepository: BusinessRepository2,
    actionExecutor: AppTaskActionExecutor,
    @JvmField val sessionState: StartupSequence,
    dateTimeFormatter: DateTimeFormatter2,
    /** Stores the signature pictures (the callers know it under this name). */
    @JvmField val dateFormatter: ImageFileManager,
    scope: k0_2,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(scope, dispatchers) {

    /** The signature elements of the screen input, as last loaded. Empty until the first load. */
    @JvmField
    var signatures: List<SignatureElement> = emptyList()

    @JvmField
    val uiState = MutableStateFlow(SignatureElementDetailState())

    /** The app task's rule runner the signature's updates run through (UpdateSignatureElementsCoroutine). */
    val pageStore = lazy { actionExecutor.getOrCreate(inputData.appTaskId, inputData.subWorkflowId) }

    val state: StateFlow<SignatureElementDetailState> = uiState.asStateFlow()

    init {
        loadDetail(null)
    }

    /**
     * Loads the signature elements again and rebuilds the state from them. A captured image is
     * first stored as every element's signature (the save stamps its modification date).
     */
    fun loadDetail(image: d4.k0_2?) {
        resolveIn(viewModelScope) {
            if (image != null) withLoading {
                updateSignatureElements(image.real, uiState.value.signeeTextFieldStateInBottomSheet.text.toString(),
                    languageProvider.value.languageTag, updateSignee = false, updateSignature = true)
            }
            @Suppress("UNCHECKED_CAST")
            signatures = elementRepository.getElements(inputData.stackedElementIds as List<String>)
                .filterIsInstance<SignatureElement>()
            val first = signatures.firstOrNull()
            resolveValues()
            val rotate = first != null && getInitialOrientation(this@SignatureElementDetailViewModel, first)
            val hasSignature = image != null || signatures.any { it.userData?.fileModificationDate != null }
            // The picture file counts only while a signature is stored (its date, as TaskStateSynchronizer copies it): a revoke
            // keeps the file, which the pad would otherwise show and capture again.
            val imagePath = first?.takeIf { it.userData?.fileModificationDate != null }
                ?.let { dateFormatter.resolveImageFile(it.getFileName(), it.directoryName).toString() }
            // A signee counts as given once one is stored (the sheet's Done, E).
            val hasSignee = signatures.any { it.getText().isNotBlank() }
            uiState.update {
                // Keeps every field but signatureImagePath, hasSignature, rotateContent and hasSignee.
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                    imagePath, hasSignature, rotate, false, false, hasSignee, null, 524287 - 1024 - 2048 - 4096 - 65536)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onEvent(event: SignatureElementDetailEvent) {
        when (event) {
            is OnCaptureFinished -> viewModelScope.launch(
                block = CaptureFinishedContinuation(this, event, null) as suspend CoroutineScope.() -> Unit
            )
            // The close action, the top bar's back button (SignatureDetailDefaults) and its first icon (J, the
            // compiled top bar's DismissClicked; READING) leave the screen.
            SignatureEventObjectA.INSTANCE, SignatureDetailDefaults.INSTANCE, SignatureEventObjectJ.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                    null, false, false, false, false, false, NavigateBackEvent, 524287 - 262144)
            }
            // The capture action asks the pad for its image; OnCaptureFinished answers.
            SignatureEventObjectF.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                    null, false, false, false, true, false, null, 524287 - 16384)
            }
            // The clear action empties the pad.
            SignatureEventObjectK.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                    null, false, false, false, false, false, null, 524287 - 512 - 2048)
            }
            // READING (the view's events, see SignatureElementDetailView): B the pad was drawn on,
            // H the controls are shown or hidden (the agreement then fills the screen), D the pad's
            // highlight is done, I the screen is rotated (the new value is stored per signee).
            // G (the top bar's settings button) opens the signee sheet. READING: C, the sheet's
            // Remove, is also its dismiss request (BottomSheet's onDismissRequest), so it closes the
            // sheet; E, Done, stores the sheet's text as every element's signee (the save hides it).
            SignatureEventObjectG.INSTANCE -> uiState.update { it.copy(isBottomSheetVisible = true) }
            SignatureEventObjectC.INSTANCE -> uiState.update { it.copy(isBottomSheetVisible = false) }
            SignatureEventObjectE.INSTANCE -> {
                val signee = uiState.value.signeeTextFieldStateInBottomSheet.text.toString()
                uiState.update {
                    SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                        null, false, false, false, false, signee.isNotBlank(), null, 524287 - 65536)
                }
                updateSignatureState(null, signee, languageProvider.value.languageTag, updateSignee = true, updateSignature = false)
            }
            SignatureEventObjectB.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, true,
                    null, false, false, false, false, false, null, 524287 - 512)
            }
            SignatureEventObjectH.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, !it.showAgreementInFullScreen, false, false,
                    null, false, false, false, false, false, null, 524287 - 64)
            }
            SignatureEventObjectD.INSTANCE -> uiState.update {
                SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                    null, false, false, false, false, false, null, 524287 - 128)
            }
            SignatureEventObjectI.INSTANCE -> {
                uiState.update {
                    SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                        null, false, !it.rotateContent, false, false, false, null, 524287 - 4096)
                }
                viewModelScope.launch { onRotateScreenClicked() }
            }
            else -> Unit
        }
    }

    /**
     * The screen's texts (ResolveValuesContinuation is its frame), resolved against the app task's values in the current
     * language: the title and the initial signee from the first signature, the agreement texts one per signature (the
     * state joins them). Reading: the element's title is what the row shows as its title (BaseElement.subtitle).
     */
    private suspend fun resolveValues() {
        val signature = signatures.firstOrNull() ?: return
        val source = appTaskProvider.getOrCreate(inputData.appTaskId, inputData.subWorkflowId)
        val language = languageProvider.value
        fun text(raw: String?, element: SignatureElement) = ResolvableStringValue("", raw ?: "", element.toTreeNode())
        val title = TextResolver.resolve(text(signature.subtitle, signature), source, language)
        val initialSignee = TextResolver.resolve(text(signature.signee, signature), source, language)
        val agreementTexts = signatures.map { TextResolver.resolve(text(it.agreementText, it), source, language) }
        uiState.update {
            // Keeps every field but title, initialSignee and agreementTexts.
            SignatureElementDetailState.copy(it, false, title, initialSignee, agreementTexts, null, false, false, false,
                null, false, false, false, false, false, null, 524287 - 2 - 4 - 8)
        }
    }

    /** Drops the navigation command once the screen has carried it out. */
    fun consumeEvents() {
        uiState.update {
            SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                null, false, false, false, false, false, null, 524287 - 262144)
        }
    }

    /**
     * UpdateSignatureElementsCoroutine's save of each signature: the element stored with its state for the upload, as the
     * other element models save theirs (handlerState.awaitStateResult; the state is ElementSignatureStateBuilder's). Reading.
     */
    suspend fun BusinessRepository2.updateElement(element: app.elements3.BaseElement) = handlerState.awaitStateResult(element)

    /** Runs block while the progress indicator shows. */
    suspend fun <T> withLoading(block: suspend () -> T): T = withProgressIndicator(this, block)

    companion object {
        /** Shows the progress indicator while block runs, and hides it even when block throws. */
        @JvmStatic
        suspend fun <T> withProgressIndicator(viewModel: SignatureElementDetailViewModel, block: suspend () -> T): T {
            viewModel.uiState.update {
                SignatureElementDetailState.copy(it, true, null, null, null, null, false, false, false,
                    null, false, false, false, false, false, null, 524287 - 1)
            }
            try {
                return block()
            } finally {
                viewModel.uiState.update {
                    SignatureElementDetailState.copy(it, false, null, null, null, null, false, false, false,
                        null, false, false, false, false, false, null, 524287 - 1)
                }
            }
        }

        /**
         * Whether the screen starts rotated for this signature: the rotated signees are stored as
         * ';'-terminated entries (see onRotateScreenClicked).
         */
        @JvmStatic
        suspend fun getInitialOrientation(viewModel: SignatureElementDetailViewModel, signature: SignatureElement): Boolean =
            viewModel.sessionState.step14.first().split(";").dropLast(1).contains(signature.signee)
    }
}
