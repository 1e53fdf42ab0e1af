/*
 * Builds the signature screen in Compose. It has an agreement header, a square pad card with a
 * highlight overlay, and a toolbar with rotate and accept buttons. Portrait and landscape use
 * different layouts. Each gesture is sent upward as a SignatureElementDetailEvent, and the view
 * keeps only animation state, reading everything else from SignatureElementDetailState. Capturing
 * is a round trip: when state.doCaptureImage becomes true, SignatureCanvas exports its recorded
 * layer and answers with OnCaptureFinished. The highlight overlay also answers, with
 * SignatureEventObjectD, half a second after it appears.
 */
package app.editor

import android.graphics.Bitmap
import android.graphics.Canvas as AndroidCanvas
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.ScreenRotationAlt
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import app.theme.Dimens
import app.theme.LocalGartelixColors
import app.theme.buttonContainer
import app.theme.buttonContent
import app.theme.headerText
import app.ui.utils.isLandscape
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// The view's events are the SignatureEventObject singletons: F accept (the capture action), and
// (READING) B the pad drawn on, H toggle controls, D highlight done, I rotate (C and E are the
// signee sheet's Remove and Done, EditorComponents); showAgreementInFullScreen
// is the controls' hidden flag (READING).
@Composable
fun ElementHeader(
    modifier: Modifier,
    state: SignatureElementDetailState,
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    // Remembered so the same source survives recomposition; paired with indication = null below,
    // it gives a click with no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Children are drawn in order, so the toggle button sits over the text's top-right corner and
    // takes taps there before the text does.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopEnd,
    ) {
        // Tapping the agreement toggles the controls with no ripple. Long agreements scroll inside
        // the header's share of the height (the whole screen while the controls are hidden).
        Text(
            text = state.agreementTextsJoined,
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onAction(SignatureEventObjectH.INSTANCE) },
                )
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            color = LocalGartelixColors.current.headerText,
            overflow = TextOverflow.Ellipsis,
        )
        ToggleControlsButton(
            modifier = Modifier.align(Alignment.TopEnd),
            state = state,
            onAction = onAction,
        )
    }
}

@Composable
fun ToggleControlsButton(
    modifier: Modifier,
    state: SignatureElementDetailState,
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    // Sends the same event as tapping the agreement text, so both routes flip the controls'
    // visibility.
    IconButton(
        onClick = { onAction(SignatureEventObjectH.INSTANCE) },
        modifier = modifier.padding(4.dp),
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = LocalGartelixColors.current.buttonContainer,
            contentColor = LocalGartelixColors.current.buttonContent,
        ),
    ) {
        // The arrow points up while the controls are hidden (showAgreementInFullScreen true) and
        // down while they are shown.
        Icon(
            imageVector = if (state.showAgreementInFullScreen) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = null,
        )
    }
}

@Composable
fun AcceptButton(
    state: SignatureElementDetailState,
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    val containerColor = LocalGartelixColors.current.buttonContainer
    val contentColor = LocalGartelixColors.current.buttonContent
    // The accept action; the test tag lets UI tests find this button.
    FloatingActionButton(
        onClick = { onAction(SignatureEventObjectF.INSTANCE) },
        modifier = Modifier.testTag("signatureElementDetailScreen_acceptButton"),
        containerColor = containerColor,
        contentColor = contentColor,
    ) {
        // The label text comes from StringResources.txtAccept.
        Text(
            text = lw.p0_2.d(StringResources.txtAccept.value as lw.o0_2, currentComposer, 0)
        )
    }
}

@Composable
fun RotateButton(
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    val containerColor = LocalGartelixColors.current.buttonContainer
    val contentColor = LocalGartelixColors.current.buttonContent

    // Rotating only sends the event; the turn happens when state.rotateContent flips and
    // SignatureElementDetailView animates its angle.
    FloatingActionButton(
        onClick = { onAction(SignatureEventObjectI.INSTANCE) },
        modifier = Modifier.testTag("signatureElementDetailScreen_rotateScreenButton"),
        containerColor = containerColor,
        contentColor = contentColor,
    ) {
        Icon(
            imageVector = Icons.Filled.ScreenRotationAlt,
            contentDescription = null
        )
    }
}

@Composable
fun SignatureLine() {
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
    ) {
        // The line runs along the canvas's top edge (y = 0) across its full width, inside the 1 dp
        // height.
        drawLine(
            color = Color.Gray,
            start = Offset.Zero,
            end = Offset(size.width, 0f),
        )
    }
}

@Composable
fun ElementContainer(
    modifier: Modifier = Modifier,
    state: SignatureElementDetailState,
    canvasSize: Dp,
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    // size(canvasSize) sets width and height to the same value, so the pad card is square.
    Column(
        modifier = modifier.size(canvasSize)
    ) {
        // The clip rounds the corners of both children; the highlight is composed after the
        // canvas, so it covers the pad.
        Box(Modifier.clip(RoundedCornerShape(20.dp))) {
            SignatureCanvas(
                state = state,
                onEvent = onAction,
            )
            SignaturePadHighlighting(
                state = state,
                onEvent = onAction,
            )
        }
    }
}

@Composable
fun Toolbar(
    modifier: Modifier,
    state: SignatureElementDetailState,
    onAction: (SignatureElementDetailEvent) -> Unit,
) {
    // SpaceBetween pushes the rotate button to the start edge and the accept button to the end
    // edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        RotateButton(
            onAction = onAction,
        )
        AcceptButton(
            state = state,
            onAction = onAction,
        )
    }
}

@Composable
fun SignatureElementDetailView(
    innerPadding: PaddingValues,
    state: SignatureElementDetailState,
    canvasSize: Dp,
    onEvent: (SignatureElementDetailEvent) -> Unit,
) {
    val hideControls = state.showAgreementInFullScreen
    val isPadRotated = state.rotateContent

    // The animation starts at the current rotation, so a first composition with rotateContent
    // already true shows the pad flipped with no spin.
    val angle = remember {
        Animatable(initialValue = if (isPadRotated) 180f else 0f)
    }

    // Keyed on the rotation flag, this restarts on each flip and cancels a running turn. On the
    // first run the target already equals the start value, so nothing moves.
    LaunchedEffect(key1 = isPadRotated) {
        angle.animateTo(if (isPadRotated) 180f else 0f)
    }

    // Start and end are resolved against the layout direction, so in right-to-left layouts they
    // map to the right and left edges.
    val startPadding = innerPadding.calculateStartPadding(LocalLayoutDirection.current)
    val endPadding = innerPadding.calculateEndPadding(LocalLayoutDirection.current)
    val bottomPadding = innerPadding.calculateBottomPadding()

    if (!isLandscape()) {
        // height of the toolbar: button, its vertical padding and the bottom inset
        val toolbarHeight = Dimens.floatingButtonSize.dp + 16.dp + 16.dp + bottomPadding
        // Padding is applied inside the rotated layer, so at 180° the top padding appears at the
        // screen's bottom. Toolbar space therefore stays under the pad in both orientations, and
        // the 32 dp lands at the visual top. For example, with a 56 dp button and a 24 dp inset,
        // toolbarHeight is 56 + 16 + 16 + 24 = 112 dp.
        val topOffset by animateDpAsState(if (isPadRotated) toolbarHeight else 0.dp)
        val bottomOffset by animateDpAsState(if (isPadRotated) 32.dp else toolbarHeight)

        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // graphicsLayer comes before padding, so the whole padded column turns about its
            // centre. Only the drawing is rotated; layout bounds stay as measured.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { rotationZ = angle.value }
                    .animateContentSize()
                    .padding(top = topOffset, bottom = bottomOffset)
            ) {
                // weight(1f) gives the header all height the pad leaves over; once the pad is
                // hidden, the header fills the column.
                ElementHeader(
                    modifier = Modifier.weight(1f),
                    state = state,
                    onAction = onEvent,
                )
                // Passing it (the full height) makes the pad slide in from, and out to, one full
                // height below its place.
                AnimatedVisibility(
                    visible = !hideControls,
                    enter = slideInVertically { it } + fadeIn(),
                    exit = slideOutVertically { it } + fadeOut(),
                ) {
                    ElementContainer(
                        state = state,
                        canvasSize = canvasSize,
                        onAction = onEvent,
                    )
                }
            }
            // Placed outside the rotated column, so the toolbar stays upright and anchored to the
            // bottom in both rotations. Like in landscape, it is shown only with the controls.
            if (!hideControls) {
                // navigationBarsPadding keeps the toolbar above the system navigation bar.
                Toolbar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding(),
                    state = state,
                    onAction = onEvent,
                )
            }
        }
    } else {
        // In landscape the header fills the left side, and the pad and toolbar share a column on
        // the right.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .animateContentSize()
        ) {
            // The end inset goes on the header only while the controls are hidden. Otherwise the
            // right-hand column carries endPadding, and the inset would count twice.
            ElementHeader(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = startPadding)
                    .padding(end = if (hideControls) endPadding else 0.dp),
                state = state,
                onAction = onEvent,
            )
            // Passing it (the full width) makes the column slide in from, and out past, the right
            // edge.
            AnimatedVisibility(
                visible = !hideControls,
                modifier = Modifier.padding(end = endPadding),
                enter = slideInHorizontally { it } + fadeIn(),
                exit = slideOutHorizontally { it } + fadeOut(),
            ) {
                Column {
                    ElementContainer(
                        state = state,
                        canvasSize = canvasSize,
                        onAction = onEvent,
                    )
                    Toolbar(
                        modifier = Modifier,
                        state = state,
                        onAction = onEvent,
                    )
                }
            }
        }
    }

    // Composed after the layout, so the progress overlay draws over it while showProgress is true.
    if (state.showProgress) ProgressOverlayContent(state).invoke(i3.z0_2.of(currentComposer), 0)

    // The screen's dialogs are its compiled signee bottom sheet (EditorComponents.ModalBottomSheet).
    EditorComponents.ModalBottomSheet(state, object : functions.Function1<Any?, Any?> {
        // The sheet's callback is untyped, so every value it passes must be a
        // SignatureElementDetailEvent. Anything else fails this cast with ClassCastException.
        override fun invoke(p1: Any?): Any? = onEvent(p1 as SignatureElementDetailEvent)
    }, i3.z0_2.of(currentComposer), 0)
}

@Composable
fun SignaturePadHighlighting(
    state: SignatureElementDetailState,
    onEvent: (SignatureElementDetailEvent) -> Unit,
) {
    val highlight = state.highlightSignaturePad

    // Keyed on the flag, so the effect restarts on each change. If the highlight turns off within
    // 500 ms, the effect is cancelled and no event is sent.
    LaunchedEffect(highlight) {
        if (state.highlightSignaturePad) {
            delay(500.milliseconds)
            onEvent.invoke(SignatureEventObjectD.INSTANCE)
        }
    }

    // Fades a 30 % yellow wash over the whole pad while the flag is true.
    AnimatedVisibility(
        visible = state.highlightSignaturePad,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Yellow.copy(alpha = 0.3f))
        )
    }
}

@Composable
fun SignatureCanvas(
    state: SignatureElementDetailState,
    onEvent: (SignatureElementDetailEvent) -> Unit,
) {
    // Re-recorded on every draw of the Box below, so the layer always holds the latest frame of
    // the stored image and the pad's strokes.
    val graphicsLayer = rememberGraphicsLayer()

    // once a signature is present, export the drawn content as a bitmap (asked for by doCaptureImage,
    // which the accept action sets and OnCaptureFinished clears)
    LaunchedEffect(state.doCaptureImage) {
        // Because the effect is keyed on the flag, one capture runs per change to true. A flag
        // that stays true does not capture again until it goes false and back.
        if (!state.doCaptureImage) {
            return@LaunchedEffect
        }

        // Suspends until the recorded layer is rendered. The bitmap matches the Box's drawn size.
        val bitmapCanvasImage = graphicsLayer.toImageBitmap()

        var bitmap = bitmapCanvasImage.asAndroidBitmap()
        // ensure bitmap is not in hardware config, otherwise copy to new bitmap
        if (bitmap.config == Bitmap.Config.HARDWARE) {
            // A software Canvas cannot draw hardware bitmaps and throws IllegalArgumentException,
            // so the pixels are first copied into an ARGB_8888 bitmap.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
        }

        // A new bitmap of the same size, which the android.graphics Canvas can draw into.
        val targetBitmap = Bitmap.createBitmap(
            bitmap.width,
            bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        // draw the signature on a white background
        val canvas = AndroidCanvas(targetBitmap)
        // White is filled first, so transparent areas of the capture come out white instead of
        // transparent.
        canvas.drawColor(android.graphics.Color.WHITE)
        // Drawn at the origin with no Paint, so the capture is copied unscaled.
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        // The white-backed image is sent upward in OnCaptureFinished.
        onEvent.invoke(OnCaptureFinished(d4.k0_2(targetBitmap.asImageBitmap())))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // record only fills the layer; drawLayer then puts it on screen. Without it the
                // content would be captured but not shown, and what is captured is exactly what is
                // displayed.
                graphicsLayer.record { this@drawWithContent.drawContent() }
                drawLayer(graphicsLayer)
            }
    ) {
        // Any stored signature image is drawn under the pad. Both sit inside the recorded layer,
        // so a capture combines the old image with new strokes.
        state.signatureImagePath?.let {
            AsyncImage(
                model = it,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )
        }
        // The pad is composed last, so it sits on top and receives touches. Each stroke sends
        // SignatureEventObjectB.
        SignaturePad(
            modifier = Modifier.fillMaxSize(),
            state = state.padState,
            config = SignaturePadConfig.default(),
            onDraw = { onEvent(SignatureEventObjectB.INSTANCE) },
        )
    }
}
