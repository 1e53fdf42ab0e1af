package app.elementlist

import app.externalinput.ExternalInputElementModel
import app.logic.actions.StartupSequence
import app.navigation2.ScreenTarget
import app.scan.ScanElement
import app.screen.input.ExternalInputScanScreenInput
import app.testing.appWithDeliveries
import app.testing.taskList
import app.testing.waitFor
import device.reader.ReaderType
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.testing.AppKoinTest

/**
 * A tap on an external-input row of the element list (its view model as the app's Koin definition builds it): an empty
 * element opens the external input's scan screen with the stored reader type, one holding content shows its sheet,
 * which its dismiss closes.
 */
class ExternalInputElementTapTest : AppKoinTest() {
    @Test
    fun aTapOpensTheScanWithTheStoredReaderTypeOrShowsTheContent() {
        val empty = ScanElement().also { it.elementId = "ext-1" }
        val scanned = ScanElement().also { it.elementId = "ext-2"; it.rawContent = "P-17" }
        val started = appWithDeliveries(others = listOf(empty, scanned))
        // The device's reader type, as the app's set-up stores it.
        runBlocking { started.koin.get<StartupSequence>().step17.set(ReaderType.M3) }
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.size == 2 }
        val models = viewModel.state.value.models.associateBy { it.element.elementId }

        viewModel.onEvent(OnElementClicked(models.getValue("ext-1")))
        started.waitFor { viewModel.state.value.navigateTo != null }
        val input = (viewModel.state.value.navigateTo as ScreenTarget).navKey as ExternalInputScanScreenInput
        assertEquals("task-1", input.appTaskId)
        assertEquals("M3", input.scannerTypeName)
        assertEquals(listOf("ext-1"), input.stackedElementIds)

        val withContent = models.getValue("ext-2") as ExternalInputElementModel
        viewModel.onEvent(OnElementClicked(withContent))
        started.waitFor { withContent.uiState.value.showBottomSheet }
        assertTrue(withContent.uiState.value.showBottomSheet)
        // The sheet's dismiss, as its row sends it (OnElementEvent), closes it.
        viewModel.onEvent(OnElementEvent(withContent, ContentBottomSheetEvent.HideContentBottomSheetClicked.instance))
        started.waitFor { !withContent.uiState.value.showBottomSheet }
        assertFalse(withContent.uiState.value.showBottomSheet)
        started.scope.cancel()
        started.driver.close()
    }
}
