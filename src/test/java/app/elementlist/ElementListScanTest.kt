package app.elementlist

import android.os.VibratorManager
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.delivery.model.Shipment
import app.navigation2.ElementTarget
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.upload.payload.DataUploadStatePayload
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import app.testing.appWithDeliveries
import app.testing.delivery
import app.testing.taskList
import app.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import ui.snackbar.ErrorSnackbarState
import app.testing.AppKoinTest

/**
 * The element list's scan job: its view model, built by its own Koin definition in the app's modules, hears a
 * scanned barcode of one of the task's cargo deliveries; the delivery is updated (the barcode takes its default
 * state, stored as a scan) and opened with the code; a code no element takes shows the scan error, with the failure sound
 * and a vibration; a delivery whose parent may join the list's stack first offers the stacking.
 */
class ElementListScanTest : AppKoinTest() {
    @Test
    fun aScannedCodeOfATaskElementUpdatesAndOpensTheElement() {
        val started = appWithDeliveries(delivery("el-1", "4711"))
        val koin = started.koin
        val daos = koin.get<ElementDAOs>()
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.isNotEmpty() }
        assertEquals(listOf("el-1"), viewModel.state.value.models.map { it.element.elementId })

        // The list's screen resumes its scanner; the scanner hands the app's notifier the barcode.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        koin.get<DelayedNotifier>().listener!!.invoke("4711")

        // The delivery is opened with the scanned code ...
        started.waitFor { viewModel.state.value.navigateTo != null }
        val target = viewModel.state.value.navigateTo as ElementTarget
        assertEquals(listOf<Any?>("el-1", "4711", true), listOf(target.element.elementId, target.elementItem, target.navigateInto))
        // ... and its barcode took the delivery's default state, stored as a scan.
        val stored = (runBlocking { daos.getElement("el-1") } as Shipment).steps.single().barcodes.single()
        assertEquals(listOf("ok", "SCAN"), listOf(stored.state?.key, stored.scanType?.name))

        // A code no element of the task takes shows the scan error.
        koin.get<DelayedNotifier>().listener!!.invoke("0000")
        started.waitFor { viewModel.state.value.snackbarState != null }
        assertTrue(viewModel.state.value.snackbarState is ErrorSnackbarState)
        // ... with the scanner's feedback (BeepPlayer, as Koin gives the scan screens theirs): the failure sound and one buzz.
        val vibrator = started.app.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        assertEquals(200L, Shadows.shadowOf(vibrator).milliseconds)
        started.scope.cancel()
        started.driver.close()
    }

    @Test
    fun aScannedDeliveryWhoseParentMayJoinTheListsStackOffersTheStackingFirst() {
        // The list shows the children of order-1; the scanned delivery stands under order-2, a stackable sibling
        // (same workflow element) on another stack.
        val shipment = delivery("el-1", "4711").also { it.parentId = "order-2" }
        val started = appWithDeliveries(shipment, stackableNodes = mapOf("order-1" to "stack-a", "order-2" to "stack-b"))
        val viewModel = started.taskList(listOf("order-1"))

        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        started.koin.get<DelayedNotifier>().listener!!.invoke("4711")
        started.waitFor { viewModel.state.value.obvaTraSelectActionDialogState != null }
        val offer = viewModel.state.value.obvaTraSelectActionDialogState!!
        assertEquals(listOf("order-1", "order-2", "el-1"),
            listOf(offer.stackableSibling.stackableAncestor.elementId, offer.stackableSibling.ancestorSibling.elementId, offer.navigationTarget.elementId))

        // Stacking confirmed: order-2 joins order-1's stack, then the delivery opens with the code.
        viewModel.onEvent(ObvaTraSelectConfirmed(true))
        started.waitFor { viewModel.state.value.navigateTo != null }
        assertEquals("el-1", (viewModel.state.value.navigateTo as ElementTarget).element.elementId)
        // The two orders are stored as one stack (the parent's upload state under the backend task id, as the sort-and-stack save stores it).
        val saved = started.koin.get<AppComponent>().component.uploadStateQueries.selectUploadStateByTaskId("remote-1").executeAsList()
        val node = saved.map { it.statePayload }.filterIsInstance<DataUploadStatePayload.ElementState.Node>().single()
        assertEquals(listOf("stack-a", "stack-a"), node.sortOrder.map { it.key })
        started.scope.cancel()
        started.driver.close()
    }
}
