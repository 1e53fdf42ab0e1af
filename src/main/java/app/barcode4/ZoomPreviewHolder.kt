@file:JvmName("ZoomPreviewHolder")

package app.barcode4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The scanner's top bar (ScanControls' SessionState.Content, the same call shape; its restart
 * lambda is ZoomControlsContent): a centred bar with a close button (onClick) and, when showTorch is set, the
 * torch toggle TopAppBarContent (torchOn picks the flash icon, a click sends its opposite to
 * onTorch). The label is the title, none when null. READING: the first boolean (ScanControls
 * passes false) is read as "show the torch toggle", from TopAppBarContent's `enabled`; the four
 * colours as the bar's container and content colours, the checked pair used while the torch is on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    modifier: Modifier?,
    onClick: () -> Unit,
    showTorch: Boolean,
    torchOn: Boolean,
    onTorch: (Boolean) -> Unit,
    label: String?,
    containerColor: Long,
    contentColor: Long,
    checkedContainerColor: Long,
    checkedContentColor: Long,
) {
    val content = Color(if (torchOn) checkedContentColor.toULong() else contentColor.toULong())
    CenterAlignedTopAppBar(
        title = { if (label != null) Text(label) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }
        },
        actions = {
            TopAppBarContent(showTorch, torchOn, pt.l_2<Any?, Any?> { onTorch(it as Boolean) }).invoke(b2.d3_2.of(this), currentComposer, 0)
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = Color(if (torchOn) checkedContainerColor.toULong() else containerColor.toULong()),
            navigationIconContentColor = content,
            titleContentColor = content,
            actionIconContentColor = content,
        ),
    )
}
