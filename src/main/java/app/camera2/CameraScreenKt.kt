/*
 * Builds the Compose camera screen. The permission status chooses between the live camera and a
 * permission message, and the camera library's state flow then chooses between a loading
 * indicator, the ready view and an error view. Once the camera is ready, the preview fills the
 * padded area. Toggle buttons sit at the top, and capture controls sit at the bottom in portrait
 * or the end edge in landscape. Flash, torch, capture, preview and floating-button actions are
 * reported to the caller as PermissionsEvent values through onEvent, while flash, torch and lens
 * changes also act directly on the ready state's controller.
 */
@file:JvmName("CameraScreenKt")

package app.camera2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FlashAuto
import androidx.compose.material.icons.filled.FlashlightOff
import androidx.compose.material.icons.filled.FlashlightOn
import androidx.compose.material.icons.filled.FlipCameraIos
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.logging.AppLogger
import app.resources.Res
import app.resources.camera_error_message
import app.resources.camera_permission_denied
import app.resources.camera_permission_denied_permanently
import app.resources.camera_permission_title
import app.ui4.LoadingIndicator
import app.ui.testing.withTestTag
import app.ui.theme.AppDimens
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppTypography
import app.ui.theme.buttonContainerColor
import app.ui.theme.buttonContentColor
import app.ui.theme.previewButtonColor
import app.ui.utils.OverlayTheme
import app.ui.utils.isLandscape
import app.ui.utils.systemBarsPaddingValues
import camerak.compose.CameraPreview
import camerak.compose.rememberCameraKState
import camerak.enums.TorchMode
import camerak.result.CameraResult
import com.weltatra.cameraK.state.CameraConfiguration
import com.weltatra.cameraK.state.CameraKState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the camera when the permission status allows it, otherwise a permission message.
 */
@Composable
fun CameraScreen(
    innerPadding: PaddingValues,
    state: CameraState,
    onEvent: (PermissionsEvent) -> Unit
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // ordinals of the permission status: 2 shows the camera, 3 and 4 show a permission message
        when (state.permissionStatus.ordinal) {
            2 -> CameraViewInternal(innerPadding, state, onEvent)
            // Both message variants share the title and color and differ only in text and action:
            // ordinal 3 sends RequestPermission and ordinal 4 sends OpenSettings. Any other
            // ordinal leaves the centered Box empty.
            3 -> CameraPermissionView(
                stringResource(Res.string.camera_permission_title),
                stringResource(Res.string.camera_permission_denied),
                Color.LightGray,
                { onEvent(PermissionsEvent.RequestPermission) }
            )
            4 -> CameraPermissionView(
                stringResource(Res.string.camera_permission_title),
                stringResource(Res.string.camera_permission_denied_permanently),
                Color.LightGray,
                { onEvent(PermissionsEvent.OpenSettings) }
            )
            else -> Unit
        }
    }
}

@Composable
fun CameraViewInternal(
    innerPadding: PaddingValues,
    state: CameraState,
    onEvent: (PermissionsEvent) -> Unit
) {
    // The configuration takes its flash mode from the incoming state, with the fixed pair 1024 to
    // 768 as its second value.
    val cameraKStateHolder = rememberCameraKState(
        CameraConfiguration(state.flashMode, 1024 to 768)
    )
    // Collecting with the lifecycle-aware collector makes each emitted camera state recompose the
    // when below.
    val cameraState by cameraKStateHolder.cameraState.collectAsStateWithLifecycle()
    // The Unit key runs this once each time the view enters composition, not on recomposition, so
    // Init with the torch off is sent again only after the view leaves and returns.
    LaunchedEffect(Unit) {
        onEvent(PermissionsEvent.Init(TorchMode.OFF))
    }

    // The ready and error views receive the general type and cast it back, so each branch must
    // pass only its matching subtype.
    when (cameraState) {
        is CameraKState.Loading -> LoadingIndicator()
        is CameraKState.Ready -> CameraReadyView(cameraState, innerPadding, state, onEvent)
        is CameraKState.Error -> CameraErrorView(cameraState)
    }
}

@Composable
fun CameraReadyView(
    cameraState: CameraKState,
    innerPadding: PaddingValues,
    state: CameraState,
    onEvent: (PermissionsEvent) -> Unit
) {
    val landscape = isLandscape()
    // Precondition: callers pass only a Ready state; any other state makes this cast throw
    // ClassCastException.
    val readyState = cameraState as CameraKState.Ready
    val controller = readyState.controller
    Box(Modifier.fillMaxSize().padding(innerPadding)) {
        // The preview is drawn first, so the toggle and capture buttons added later in the same
        // Box are stacked on top of it.
        CameraPreview(controller, Modifier.fillMaxSize(), null)

        CameraToggleButtons(
            modifier = Modifier.align(if (!landscape) Alignment.TopEnd else Alignment.TopStart),
            state = state,
            readyState = readyState,
            onEvent = onEvent
        )

        // The inner Box places the whole button group at bottom center in portrait or vertically
        // centered at the end in landscape.
        Box(Modifier.align(if (!landscape) Alignment.BottomCenter else Alignment.CenterEnd)) {
            CameraBottomButtons(
                state = state,
                takePicture = { controller.takePicture() },
                onEvent = onEvent
            )
        }
    }
}

@Composable
fun CameraErrorView(cameraState: CameraKState) {
    // Precondition: callers pass only an Error state, otherwise this cast throws
    // ClassCastException.
    val errorState = cameraState as CameraKState.Error
    // The throwable and its message go only to the log; the user sees just the generic error
    // string.
    AppLogger.error(errorState.throwable, null) { "Camera error: ${errorState.throwable.message}" }
    Box(Modifier.fillMaxSize()) {
        Text(stringResource(Res.string.camera_error_message))
    }
}

@Composable
fun CameraBottomButtons(
    state: CameraState,
    takePicture: suspend () -> CameraResult,
    onEvent: (PermissionsEvent) -> Unit
) {
    // This scope belongs to the composable, so leaving composition cancels a capture coroutine
    // that is still running.
    val scope = rememberCoroutineScope()
    // Keying on all four inputs rebuilds the handler when any of them changes, so the check inside
    // reads the current isTakingPicture instead of a stale state.
    val onCameraButtonClick: () -> Unit = remember(state, scope, onEvent, takePicture) {
        {
            // Clicks while a capture is in progress are ignored rather than starting a second
            // concurrent capture.
            if (!state.isTakingPicture) {
                scope.launch { CameraButtonClickAction(onEvent, takePicture)() }
            }
        }
    }
    // Both orientations show the same three buttons in the same order; only the container,
    // arrangement axis and padding side differ.
    if (!isLandscape()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom
        ) {
            CameraPicturePreviewButton(Modifier.padding(bottom = 4.dp), state, onEvent)

            CameraTakePictureButton(state, onCameraButtonClick)

            CameraFloatingButton(state, onEvent)
        }
    } else {
        Column(
            modifier = Modifier.fillMaxHeight().padding(end = 24.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.End
        ) {
            CameraPicturePreviewButton(Modifier.padding(end = 4.dp), state, onEvent)

            CameraTakePictureButton(state, onCameraButtonClick)

            CameraFloatingButton(state, onEvent)
        }
    }
}

@Composable
fun CameraFloatingButton(
    state: CameraState,
    onEvent: (PermissionsEvent) -> Unit
) {
    // When hidden, a spacer of capture-button size takes its slot, so the parent still has three
    // children and the SpaceEvenly layout does not shift.
    if (state.isFloatingButtonVisible) {
       FloatingActionButton(
           onClick = { onEvent(PermissionsEvent.Toggle) },
           modifier = Modifier.withTestTag("cameraScreen_floatingActionButton"),
           containerColor = LocalAppColors.current.buttonContainerColor,
           contentColor = LocalAppColors.current.buttonContentColor
       ) {
           Icon(Icons.Filled.Check, contentDescription = null)
       }
    }
    else {
        Spacer(Modifier.size(AppDimens.captureButtonSize))
    }
}

@Composable
fun CameraToggleButtons(
    modifier: Modifier,
    state: CameraState,
    readyState: CameraKState.Ready,
    onEvent: (PermissionsEvent) -> Unit
) {
    val controller = readyState.controller
    // Horizontal padding of 16 dp plus the system bar insets keeps the buttons clear of the bars.
    Row(
        modifier = modifier.padding(horizontal = 16.dp).padding(systemBarsPaddingValues()),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Any flashMode ordinal above 2 throws NoWhenBranchMatchedException during composition.
        // The click toggles the controller first, then reports state.flashMode as read when this
        // lambda was built, which is the mode shown before the click.
        CameraIconButton(
            // icons follow the declaration order of the flash modes
            icon = when (state.flashMode.ordinal) {
                0 -> a3.h0_2.a().real
                1 -> a3.g0_2.a().real
                2 -> Icons.Filled.FlashAuto
                else -> throw NoWhenBranchMatchedException()
            },
            onClick = {
                controller.toggleFlashMode()
                onEvent(PermissionsEvent.Flash(state.flashMode))
            }
        )

        // The torch event carries the negated current flag, e.g. isTorchOn false sends
        // Torch(true), the value expected after the controller toggles.
        CameraIconButton(
            icon = if (state.isTorchOn) Icons.Filled.FlashlightOn else Icons.Filled.FlashlightOff,
            onClick = {
                controller.toggleTorchMode()
                onEvent(PermissionsEvent.Torch(!state.isTorchOn))
            }
        )

        // The lens button appears only when switching is possible, and its click goes only to the
        // controller, with no event sent to onEvent.
        if (state.canSwitchCamera) {
            CameraIconButton(
                icon = Icons.Filled.FlipCameraIos,
                onClick = { controller.toggleCameraLens() }
            )
        }
    }
}

@Composable
fun CameraIconButton(icon: ImageVector, onClick: () -> Unit) {
    OverlayTheme {
        IconButton(onClick = onClick) {
            Icon(icon, contentDescription = null)
        }
    }
}

@Composable
fun CameraPicturePreviewButton(modifier: Modifier, state: CameraState, onEvent: (PermissionsEvent) -> Unit) {
    // The picture and the whole state go to the thumbnail; preview is always enabled here, and a
    // click sends OpenPreview.
    val picture = state.picture
    CameraCaptureContent(
        modifier.withTestTag("cameraScreen_picturePreviewButton"),
        isCapturePreviewEnabled = true,
        LocalAppColors.current.previewButtonColor,
        Color.LightGray,
        { onEvent(PermissionsEvent.OpenPreview) }
    ) {
        PictureThumbnail(picture, state)
    }
}

@Composable
fun CameraTakePictureButton(state: CameraState, onClick: () -> Unit) {
    val containerColor = LocalAppColors.current.buttonContainerColor
    val contentColor = LocalAppColors.current.buttonContentColor
    // While a capture runs, a spacer of the same size replaces the button, keeping the layout
    // stable and removing the click target along with the handler's own check.
    if (!state.isTakingPicture) {
       CameraActionButton(
           Modifier.withTestTag("cameraScreen_takePictureButton"),
           containerColor,
           contentColor,
           onClick
       ) {
           CaptureButtonContent(state, contentColor)
       }
    } else {
        Spacer(Modifier.size(AppDimens.captureButtonSize))
    }
}

@Composable
fun CameraProgressIndicator(progress: () -> Float) {
    // Passing progress as a lambda lets the indicator read the value when drawing instead of
    // during composition; it fills whatever size its parent gives.
    CircularProgressIndicator(progress = progress, modifier = Modifier.fillMaxSize())
}

@Composable
fun CameraLabelText(label: String) {
    // StepBased auto-sizing tries sizes from 8 sp to 14 sp in 0.25 sp steps (8, 8.25, 8.5 and so
    // on) and uses the largest one that fits.
    Text(
        text = label,
        modifier = Modifier.padding(4.dp),
        autoSize = TextAutoSize.StepBased(8.sp, 14.sp, 0.25.sp),
        style = LocalAppTypography.current.bodySmall
    )
}
