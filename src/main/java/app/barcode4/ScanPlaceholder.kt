@file:JvmName("ScanPlaceholder")

package app.barcode4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The scan frame over the camera preview between ScanControls' two gaps: scan.ScanFrame.ScanFrameBox
 * (corner arcs, 260 dp as the scanner screen draws it) in the accent colour. READING: the two floats
 * (ScanControls passes 0f, 0f) are read as the frame's horizontal and vertical padding.
 */
@Composable
fun Content(modifier: Modifier?, color: Long, horizontalPadding: Float, verticalPadding: Float) {
    Box((modifier ?: Modifier).padding(horizontalPadding.dp, verticalPadding.dp)) {
        scan.ScanFrame.ScanFrameBox(null, 260f, color, i3.z0_2.of(currentComposer), 0)
    }
}
