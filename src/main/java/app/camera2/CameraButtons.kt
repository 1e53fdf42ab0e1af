// The picture preview's buttons (PictureScreenKt calls them in compiled form, CameraButtons.PrimaryButton
// and SecondaryButton, colours as packed longs) are the camera screen's own buttons under other names:
// the primary one is the round capture button (CameraActionButton), the secondary one the rounded tile
// of the picture preview button (CameraCaptureContent). PreviewButtonContents holds their content.
@file:JvmName("CameraButtons")

package app.camera2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The save button: the round capture button in the given colours. */
@Composable
fun PrimaryButton(modifier: Modifier, containerColor: Long, contentColor: Long, onClick: () -> Unit, content: @Composable () -> Unit) =
    CameraActionButton(modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), onClick, content)

/** The delete button: the rounded tile in the given colours (the preview leaves enabled at its default). */
@Composable
fun SecondaryButton(
    modifier: Modifier,
    enabled: Boolean = true,
    containerColor: Long,
    contentColor: Long,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) = CameraCaptureContent(modifier, enabled, Color(containerColor.toULong()), Color(contentColor.toULong()), onClick, content)

/**
 * The preview buttons' content (READING: the first commit shows only the names; the capture button
 * holds an icon the same way): a check mark saves, a bin deletes.
 */
object PreviewButtonContents {
    @JvmField
    val saveContent: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }

    @JvmField
    val deleteContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
}
