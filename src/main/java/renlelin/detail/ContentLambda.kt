/*
 * Scrolls the detail list toward a freshly scanned barcode. With a measured item it animates a
 * centering scroll and sends Dismiss; otherwise it jumps straight to item 3.
 */
package renlelin.detail

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import app.delivery.model.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContentLambda(
    private val scanResult: ScanResult?,
    private val scope: CoroutineScope,
    private val onEvent: (DialogResultEvent) -> Unit,
    private val itemState: LazyListState,
    private val lineCounts: Map<String, Int>,
    private val dimensions: Map<String, IntSize>,
    private val viewportHeightPx: Int,
    private val isLoading: State<Int>,
    private val resetConfirm: State<Boolean>
) {
    suspend operator fun invoke(it: CoroutineScope) {
        // Without a scan result or barcode the effect ends and does not scroll.
        val barcode = scanResult?.scannedBarcode ?: return
        val totalLines = lineCounts[barcode] ?: 0
        val sized = dimensions[barcode]
        val measuredHeight = sized?.height ?: 0

        // Example: offset 900, viewport 600 px and item height 100 give 900 - (300 - 50) = 650 px.
        // A barcode with no stored offset counts as 0.
        val adjustment = if (isLoading.value > 0 && measuredHeight > 0) {
            // Scroll distance that centers the scanned item
            val avgLine = totalLines - (viewportHeightPx / 2 - measuredHeight / 2)

            avgLine
        } else {
            null
        }

        if (resetConfirm.value && adjustment != null) {
            // Launching in the remembered scope means a restart of the calling effect does not
            // cancel the animation. Dismiss is sent without waiting for it to finish.
            scope.launch {
                ContentInnerLambda(itemState, adjustment).invoke(this)
            }
            onEvent(DialogResultEvent.Dismiss)
        } else {
            itemState.scrollToItem(3)
        }
    }
}
