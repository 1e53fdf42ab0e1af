/*
 * Keeps one CameraState flow for a camera screen. The init block starts collectors that copy the
 * flash mode and back flash/torch availability into it, then checks the camera permission. onEvent
 * turns UI events into state changes and launches coroutines for permission requests, picture
 * saving and deletion. A picture result either re-arms capture through capture() or adds a
 * CapturedPicture and writes its bytes through FileOperations. It then clears every isNew flag and
 * publishes savedPictureId, which OnSaveNewPicture and OnDeleteNewPicture later reset. Each write
 * goes through MutableStateFlow.update, so each one is applied atomically.
 */
package app.camera2

import app.camera4.CameraCapabilities
import app.logging.Log2
import app.lanrelin.CameraPermissionChecker
import app.permissions.Permission
import app.permissions.PermissionsController
import app.resources.StringResources
import app.rules.CoroutineDispatchers
import app.camera2.CameraCoroutineLauncher as CoroutineLauncher
import app.storage.FileOperations
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import viewmodel.ViewModelScope

public class PermissionsViewModel(
    private val scope: ViewModelScope,
    private val dispatcher: CoroutineScope,
    private val repository: CameraPermissionChecker,
    private val permissionsController: PermissionsController,
    private val settings: CameraCapabilities,
    private val analytics: FileOperations,
    private val config: CoroutineDispatchers
) {
    
    /**
     * This is the single mutable source; readers get the read-only view below, and writes happen
     * only here and through updateState.
     */
    private val _state = MutableStateFlow(CameraState())
    public val state: StateFlow<CameraState> = _state.asStateFlow()

    init {
        // Synchronise les réglages Flash/Torche avec l'état
        launch {
            // This runs for the life of the launching scope. A new emission overwrites any
            // flashMode set by OnToggleFlashClicked, and the reverse, so whichever arrives last
            // wins.
            settings.getFlashMode().collect { mode ->
                _state.update { it.copy(flashMode = mode) }
            }
        }

        // Récupère le flash et la torche disponibles
        launch {
            // combine emits only after both flows have emitted once, then again whenever either
            // changes, pairing the latest values.
            combine(
                settings.getHasBackFlash(),
                settings.getHasBackTorch()
            ) { flash, torch -> flash to torch }.collect { (hasFlash, hasTorch) ->
                _state.update { it.copy(hasFlash = hasFlash, hasTorch = hasTorch) }
            }
        }
        
        // Gère les permissions
        checkCameraPermission()
    }

    /**
     * Each callback is used only by its matching event: onContinue by OnContinue, savePicture by
     * OnSaveNewPicture and onDone by OnDismiss.
     */
    fun onEvent(event: PermissionsEvent, onContinue: () -> Unit, savePicture: suspend (String) -> Unit, onDone: () -> Unit) {
        // OnContinue calls onContinue only when at least one picture is held; with an empty list
        // the event is dropped.
        when (event) {
            is OnRequestPermissions -> checkCameraPermission()
            is OnOpenSettings -> launch { permissionsController.openAppSettings() }
            
            is OnContinue -> if (_state.value.pictures.isNotEmpty()) onContinue()
            
            // Gestion des réglages Flash/Torche
            is CameraEvent -> when (event) {
                is OnToggleFlashClicked -> {
                    // Only the state changes here; nothing writes the chosen mode back to
                    // settings.
                    _state.update { it.copy(flashMode = event.flashMode) }
                }
                is OnToggleTorchClicked -> {
                    _state.update { it.copy(torchMode = event.torchMode) }
                }
            }
            
            // Gestion de la prise de photo
            is OnPictureResult -> launch {
                // The snapshot is read once, and the duplicate check below compares against it
                // rather than later updates.
                val capturedPictures = _state.value.pictures
                val image = event.image
                val uri = event.uri
                if (image != null || uri != null) {
                    // A URI already in the list is not added again; capture() re-arms a new shot
                    // instead.
                    if (uri != null && capturedPictures.any { it.uri == uri }) {
                        capture()
                        return@launch
                    }
                    // A result missing either the bitmap or the URI cannot be shown and saved, so it
                    // is treated like an empty result.
                    if (image == null || uri == null) {
                        capture()
                        return@launch
                    }
                    
                    // The id is the prefix's digits followed by a random value from 0 to 9999, so
                    // a draw of 37 appends "37". Its numeric form becomes the timestamp that
                    // OnDeleteNewPicture later matches.
                    val documentId = 2025.toString() + Random.nextLong(0, 10000)
                    val newList = ArrayList(capturedPictures).apply {
                        add(
                            CapturedPicture(
                                imageBitmap = image,
                                uri = uri,
                                timestamp = documentId.toLong(),
                                isNew = true
                            )
                        )
                    }
                    
                    CoroutineLauncher.launch(scope, config.ioDispatcher) {
                        // Only the new picture is appended, to the current state list rather than
                        // the snapshot copy, and the capture flags are reset in the same update.
                        _state.update { it.copy(pictures = it.pictures + newList.last(), error = null, pictureTaken = null, pictureIsBeingTaken = false, isSavingNewPicture = false, savedPictureId = null) }
                        try {
                            analytics.savePicture(
                                bytes = event.capturedImageBytes, 
                                path = uri!!, 
                                fileName = documentId, 
                                extension = ".jpg"
                            )
                        } catch (e: Exception) {
                            // A failed write is logged and turned into a user-facing error, and
                            // the code still goes on to clear isNew and publish savedPictureId.
                            handleError(e)
                        }

                        // Une fois enregistrées, plus aucune image n'est marquée comme nouvelle
                        // This clears the isNew flags on the current list. The file written under
                        // the id is the new picture to save: the screen shows it in its preview, whose save/delete
                        // send OnSaveNewPicture/OnDeleteNewPicture with its path, whose name is the id the delete
                        // matches (a reading: PictureScreenRoot, CameraEventHandler's onDeleteNewPicture).
                        _state.update { it.copy(pictures = it.pictures.map { p -> p.copy(isNew = false) }, savedPictureId = java.io.File(java.io.File(uri!!).parentFile, "$documentId.jpg").path) }

                    }
                } else {
                    // A result with neither bitmap nor URI counts as a failed shot, so capture is
                    // re-armed.
                    capture()
                }
            }
            
            is OnSaveNewPicture -> CoroutineLauncher.launch(dispatcher, EmptyCoroutineContext) {
                // The flags are reset only after savePicture returns.
                savePicture(event.configurationFilePath)
                _state.update { it.copy(pictureIsBeingTaken = false, isSavingNewPicture = false, savedPictureId = null) }
            }

            is OnDeleteNewPicture -> CoroutineLauncher.launch(dispatcher, EmptyCoroutineContext) {
                // The pending preview is cleared first, then the picture is removed from the list.
                _state.update { it.copy(pictureIsBeingTaken = false, isSavingNewPicture = false, savedPictureId = null) }
                
                val currentPictures = _state.value.pictures
                // Every picture whose timestamp equals the id is removed, so all entries sharing
                // that id go.
                val newList = currentPictures.filter { it.timestamp != event.pictureId }
                _state.update { it.copy(pictures = newList) }
            }
            
            is SetPictureIsBeingTaken -> _state.update { it.copy(pictureIsBeingTaken = event.pictureIsBeingTaken) }
            is OnDismiss -> onDone()
        }
    }

    /**
     * Callers can apply any CameraState transformation with the same atomic update used
     * internally.
     */
    fun updateState(reducer: (CameraState) -> CameraState) {
        _state.update(reducer)
    }

    // Vérifie la permission caméra et la demande si elle n'est pas accordée
    private fun checkCameraPermission() = launch {
        // The controller answers granted or not; only a false triggers a request.
        permissionsController.isPermissionGranted(Permission.CAMERA).let { granted ->
            _state.update { it.copy(isCameraPermissionGranted = granted) }
            if (granted == false) permissionsController.requestPermission(Permission.CAMERA)
        }
    }

    private fun capture() {
        // Nothing happens unless the permission flag is exactly true, so false or null leaves the
        // state untouched.
        if (_state.value.isCameraPermissionGranted == true) {
            // pictureTaken = Unit acts as the trigger value, and it is set together with the
            // in-progress and saving flags.
            _state.update { it.copy(pictureTaken = Unit, pictureIsBeingTaken = true, error = null, isSavingNewPicture = true, savedPictureId = null) }
        }
    }

    // Journalise l'erreur puis affiche un message d'erreur dans l'état
    private suspend fun handleError(e: Exception) {
        // A null exception message is logged as an empty string.
        Log2.error(e, null) { e.message.orEmpty() }
        // getString suspends to resolve the localized message before it is stored.
        _state.update { it.copy(error = getString(StringResources.errorMessage())) }
    }
    
    /**
     * Every internal coroutine runs in the view-model scope on the IO dispatcher.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit) = CoroutineLauncher.launch(scope, config.ioDispatcher, block)
}
