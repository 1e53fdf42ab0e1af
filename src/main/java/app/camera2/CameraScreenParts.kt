package app.camera2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppDimens
import coil3.compose.AsyncImage

// The camera screen's parts that CameraScreenKt calls and that stand nowhere else, written from its
// calls and from the first commit's compiled forms beside it (CameraCaptureContent.java is the capture
// button's content, CameraPictureItem.java the preview button's picture and counter).

/** The permission message: its title and text in the given colour; a tap runs onClick. */
@Composable
fun CameraPermissionView(title: String, message: String, color: Color, onClick: () -> Unit) {
    Column(
        Modifier.clickable(onClick = onClick).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = color, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, color = color, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
    }
}

/** The picture preview button: a rounded tile in the given colours holding content; a tap runs onClick when enabled. */
@Composable
fun CameraCaptureContent(
    modifier: Modifier,
    isCapturePreviewEnabled: Boolean,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        enabled = isCapturePreviewEnabled,
        modifier = modifier.size(AppDimens.captureButtonSize),
        shape = RoundedCornerShape(8.dp),
        color = containerColor,
        contentColor = contentColor,
    ) {
        content()
    }
}

/**
 * The last picture with a translucent counter over it: a progress ring of the pictures taken against
 * the maximum and "count/max" (only the count when there is no maximum).
 */
@Composable
fun PictureThumbnail(picture: PictureUiData?, state: CameraState) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (picture != null) {
            AsyncImage(model = picture.filepath ?: picture.filename, contentDescription = null, modifier = Modifier.fillMaxSize())
        }
        Box(
            Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.error.copy(alpha = 0.3f)),
            contentAlignment = Alignment.Center,
        ) {
            val count = state.pictureCount
            val max = state.maxPictureCount
            CameraProgressIndicator { if (max > 0) (count.toFloat() / max).coerceIn(0f, 1f) else 0f }
            CameraLabelText(if (max > 0) "$count/$max" else count.toString())
        }
    }
}

/** The capture button: a round button of the capture size in the given colours. */
@Composable
fun CameraActionButton(
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier.size(AppDimens.captureButtonSize),
        shape = CircleShape,
        containerColor = containerColor,
        contentColor = contentColor,
    ) {
        content()
    }
}

/** The capture button's content: the camera icon, or a progress ring while a picture is taken. */
@Composable
fun CaptureButtonContent(state: CameraState, contentColor: Color) {
    if (!state.pictureIsBeingTaken) {
        Icon(Icons.Filled.PhotoCamera, contentDescription = null, modifier = Modifier.size(24.dp))
    } else {
        CircularProgressIndicator(color = contentColor)
    }
}
