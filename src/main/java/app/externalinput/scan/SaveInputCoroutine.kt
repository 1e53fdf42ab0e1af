/*
 * Saves an accepted scan: the view model's scan results become tree nodes and run through the
 * element update rules. When the rules call for an update, each scan result gets the scanned value
 * and its icon enabled.
 */
package app.externalinput.scan

import app.scan.ScanElement
import app.elements2.ElementUpdateHandler

internal class SaveInputCoroutine(
    private val viewModel: ExternalInputScanViewModel,
    private val scannedValue: String,
) {
    suspend fun run() {
        val scanResults = viewModel.scanResults
        val elements = scanResults.map { it.toTreeNode() }

        ElementUpdateHandler.executeRules(
            codeEvents = viewModel.scanCodeEvents,
            processor = viewModel.scanProcessor.value,
            elements = elements,
            onElementUpdate = { saveItems(scanResults, scannedValue) }
        )
    }

    private suspend fun saveItems(items: List<ScanElement>, value: String) {
        items.forEach { item ->
            item.rawContent = value
            // The saved mark (the element's icon).
            item.setIconEnabled(true)
            // Each item is awaited before the next one is changed.
            viewModel.scanUiEvents.awaitStateResult(item)
        }
    }
}
