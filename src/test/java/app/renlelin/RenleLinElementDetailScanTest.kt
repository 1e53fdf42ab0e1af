package app.renlelin

import address.PostalAddress
import app.dbupload.AppComponent
import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator
import app.delivery.model.DeliveryAddress
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.DeliveryContact
import app.delivery.model.DeliveryGroup
import app.delivery.model.DeliveryItem
import app.delivery.model.ElementType as StateType
import app.delivery.model.Shipment
import app.delivery.model.StatusUpdate
import app.dao.flow.ElementDAOs
import app.elements3.ElementType
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.resolvable.ResolvableBoolean
import app.screen.input.RenleLinElementDetailScreenInput
import app.repository2.AppTaskCacheInitAction
import app.testing.AppKoin
import app.testing.insertElementRow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renlelin.detail.RenleLinElementDetailViewModel
import renlelin.detail.scannerListenerEvent

/**
 * The cargo delivery's detail: its view model, built by its own Koin definition in the app's modules, shows
 * the stored delivery's items, and a scanned barcode takes the delivery's default state and is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenleLinElementDetailScanTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aScannedBarcodeOfTheShownItemTakesTheDefaultStateAndIsStored() {
        val started = AppKoin()
        val app = started.app
        val driver = started.driver
        val scope = started.scope
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val delivered = DeliveryBarcodeState(null, "ok", "Delivered", StateType.SUCCESS, null, null, false, "D", ResolvableBoolean(null, true), ResolvableBoolean(null, true))
        val barcode = DeliveryBarcode(null, "4711", false, null, null, null, null, mapOf())
        val item = DeliveryItem(null, arrayListOf(barcode), false, "Pallet", "", null, "1", null, null, null)
        val done = DeliveryGroup(null, "Done", "DONE", StateType.SUCCESS, false, arrayListOf(StatusUpdate(null, DataRenleLinConsignmentStateBarcodeOperator.EQUALS, "D")), "")
        val shipment = Shipment(
            "1", true, false, 1, false, listOf(), listOf(), listOf(item),
            listOf(DeliveryAddress(null, "Depot", PostalAddress("Depot", "Main St", "1", "12345", "Town", "DE"), listOf(DeliveryContact(null, "Phone", "0123")))),
            listOf(), listOf(delivered), done, null, listOf(done), listOf(), listOf(),
        )
        shipment.elementId = "el-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "el-1", ElementType.CARGO_DELIVERY)
            daos.handlerFor(shipment.type).insert(shipment)
            // The app's start builds each stored task's cache (App.onCreate's AppTaskCacheInitAction).
            AppTaskCacheInitAction(koin.get()).invoke()
        }

        val viewModel = koin.get<RenleLinElementDetailViewModel> { parametersOf(RenleLinElementDetailScreenInput("task-1", null, "el-1")) }
        fun waitFor(check: () -> Boolean) {
            repeat(250) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
        }

        // Loaded: the delivery's item with its barcode, none done yet.
        waitFor { viewModel.uiState.value.renleLinUiItem.items.isNotEmpty() }
        val shown = viewModel.uiState.value.renleLinUiItem.items.single()
        assertEquals(listOf("Pallet", "4711"), listOf(shown.content, shown.barcodes.single().barcode))
        assertEquals(0, viewModel.uiState.value.sumBarcodesDone)

        // The screen resumes its scanner; the scanner hands the app's notifier the barcode.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        koin.get<DelayedNotifier>().listener!!.invoke("4711")

        // The scan gives the barcode the delivery's default state, stored as a scan, and the screen counts it done.
        waitFor { (daos.getElementBlocking("el-1") as Shipment).steps.single().barcodes.single().state != null }
        val stored = (runBlocking { daos.getElement("el-1") } as Shipment).steps.single().barcodes.single()
        assertEquals(listOf("ok", "SCAN"), listOf(stored.state?.key, stored.scanType?.name))
        waitFor { viewModel.uiState.value.sumBarcodesDone == 1 }
        assertEquals(1, viewModel.uiState.value.sumBarcodesDone)
        scope.cancel()
        driver.close()
    }

    private fun ElementDAOs.getElementBlocking(id: String) = runBlocking { getElement(id) }
}
