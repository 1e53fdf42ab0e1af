package app.renlelin

import app.dao.flow.ElementDAOs
import app.delivery.model.ElementType as StateType
import app.delivery.model.OverwriteStateType
import app.delivery.model.ScanResult
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.resolvable.ResolvableBoolean
import app.screen.input.RenleLinElementDetailScreenInput
import app.testing.AppKoin
import app.testing.appWithDeliveries
import app.testing.delivery
import app.testing.waitFor
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import renlelin.detail.ConsignmentStateSelected
import renlelin.detail.OnBarcodeSelectClick
import renlelin.detail.OnConfirmAddBarcodeDialog
import renlelin.detail.RenleLinElementDetailViewModel
import renlelin.detail.scannerListenerEvent
import app.testing.AppKoinTest

/**
 * The cargo delivery's detail: its view model, built by its own Koin definition in the app's modules, shows
 * the stored delivery's items, and a scanned barcode takes the delivery's default state and is stored; a state
 * chosen for the delivery is stored, and a scanned barcode the delivery does not hold is added once confirmed.
 */
class RenleLinElementDetailScanTest : AppKoinTest() {
    private fun AppKoin.detail(): RenleLinElementDetailViewModel =
        koin.get { parametersOf(RenleLinElementDetailScreenInput("task-1", null, "el-1")) }

    private fun ElementDAOs.stored(id: String) = runBlocking { getElement(id) } as Shipment

    @Test
    fun aScannedBarcodeOfTheShownItemTakesTheDefaultStateAndIsStored() {
        val started = appWithDeliveries(delivery("el-1", "4711"))
        val daos = started.koin.get<ElementDAOs>()
        val viewModel = started.detail()

        // Loaded: the delivery's item with its barcode, none done yet.
        started.waitFor { viewModel.uiState.value.renleLinUiItem.items.isNotEmpty() }
        val shown = viewModel.uiState.value.renleLinUiItem.items.single()
        assertEquals(listOf("Pallet", "4711"), listOf(shown.content, shown.barcodes.single().barcode))
        assertEquals(0, viewModel.uiState.value.sumBarcodesDone)

        // The screen resumes its scanner; the scanner hands the app's notifier the barcode.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        started.koin.get<DelayedNotifier>().listener!!.invoke("4711")

        // The scan gives the barcode the delivery's default state, stored as a scan, and the screen counts it done.
        started.waitFor { daos.stored("el-1").steps.single().barcodes.single().state != null }
        val stored = daos.stored("el-1").steps.single().barcodes.single()
        assertEquals(listOf("ok", "SCAN"), listOf(stored.state?.key, stored.scanType?.name))
        started.waitFor { viewModel.uiState.value.sumBarcodesDone == 1 }
        assertEquals(1, viewModel.uiState.value.sumBarcodesDone)
        started.scope.cancel()
        started.driver.close()
    }

    @Test
    fun aBarcodeSelectedFromAnEarlierLoadOfTheDeliveryIsStoredWithItsState() {
        val started = appWithDeliveries(delivery("el-1", "4711"))
        val daos = started.koin.get<ElementDAOs>()
        val viewModel = started.detail()
        started.waitFor { viewModel.uiState.value.renleLinUiItem.items.isNotEmpty() }

        // The row's barcode belongs to another load of the delivery than the one the screen holds now.
        viewModel.onEvent(OnBarcodeSelectClick(daos.stored("el-1").steps.single().barcodes.single()))

        started.waitFor { daos.stored("el-1").steps.single().barcodes.single().state != null }
        assertEquals("ok", daos.stored("el-1").steps.single().barcodes.single().state?.key)
        started.scope.cancel()
        started.driver.close()
    }

    @Test
    fun aChosenConsignmentStateAndAnAddedUnknownBarcodeAreStored() {
        val late = StateDefinition(null, "late", null, "Late", StateType.SUCCESS, ResolvableBoolean(null, true), OverwriteStateType.DEFAULT, "")
        val started = appWithDeliveries(delivery("el-1", "4711", listOf(late), allowAddBarcode = true))
        val daos = started.koin.get<ElementDAOs>()
        val viewModel = started.detail()

        // The delivery's consignment-state sheet offers its state; the one chosen is the delivery's.
        started.waitFor { viewModel.uiState.value.consignmentStateBottomSheet.consignmentStates.isNotEmpty() }
        viewModel.onEvent(ConsignmentStateSelected(viewModel.uiState.value.consignmentStateBottomSheet.consignmentStates.single()))
        started.waitFor { daos.stored("el-1").primaryRoute != null }
        assertEquals("late", daos.stored("el-1").primaryRoute?.code)

        // A code the delivery does not hold offers to add it (its item takes new barcodes); confirmed, it is stored.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        started.koin.get<DelayedNotifier>().listener!!.invoke("4799")
        started.waitFor { viewModel.uiState.value.addBarcodeDialogState != null }
        val unknown = viewModel.uiState.value.addBarcodeDialogState!!.scanResult
        assertEquals("4799", unknown.scannedBarcode)
        viewModel.onEvent(OnConfirmAddBarcodeDialog(unknown as ScanResult.Unknown))
        started.waitFor { daos.stored("el-1").steps.single().barcodes.size == 2 }
        assertEquals(listOf("4711", "4799"), daos.stored("el-1").steps.single().barcodes.map { it.barcode })
        started.scope.cancel()
        started.driver.close()
    }
}
