package app.dao.flow

import app.testing.testDriver
import app.testing.elementDaos
import app.testing.insertElementRow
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
import app.delivery.model.ParentElement
import app.delivery.model.Shipment
import app.delivery.model.StatusUpdate
import app.elements3.ElementType
import app.images.ImageFileManager
import app.resolvable.ResolvableBoolean
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.storage.AppContextHolder
import app.storage.FileOperations
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Instant

/**
 * A cargo delivery stored through the element DAOs' dispatcher is read back with its scans; a
 * barcode taken off its item loses its row and the elements of its sub-workflow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CargoDeliveryStorageTest {
    @Test
    fun cargoDeliveryIsStoredScannedAndReadBackThroughTheElementDaos() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val files = ImageFileManager(FileOperations(AppContextHolder()))
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(app, dispatchers, files)
        val delivered = DeliveryBarcodeState(null, "ok", "Delivered", StateType.SUCCESS, "sw-1", 1, true, "D", ResolvableBoolean("{{x}}", true), ResolvableBoolean(null, false))
        val barcode = DeliveryBarcode(null, "4711", false, null, null, null, null, mapOf("ok" to "sw-1"))
        val item = DeliveryItem(null, arrayListOf(barcode), true, "Pallet", "", null, "1", null, null, null)
        val state = DeliveryGroup(null, "Done", "DONE", StateType.SUCCESS, false, arrayListOf(StatusUpdate(null, DataRenleLinConsignmentStateBarcodeOperator.EQUALS, "D")), "")
        val shipment = Shipment(
            "1", true, false, 1, false, listOf(), listOf(), listOf(item),
            listOf(DeliveryAddress(null, "Depot", PostalAddress("Depot", "Main St", "1", "12345", "Town", "DE"), listOf(DeliveryContact(null, "Phone", "0123")))),
            listOf(), listOf(delivered), state, null, listOf(state), listOf(), listOf(),
        )
        shipment.elementId = "el-1"
        runBlocking {
            // The two Element rows: the delivery and a camera element of its barcode state's sub-workflow.
            for ((id, subWorkflowId, type) in listOf(Triple("el-1", null, ElementType.CARGO_DELIVERY), Triple("el-2", "sw-1", ElementType.CAMERA))) {
                insertElementRow(app, id, type, subWorkflowId, workflowId = "wf-$id")
            }
            daos.handlerFor(shipment.type).insert(shipment)
            // The driver scans the barcode: it takes the delivered state.
            barcode.updateState(delivered, StateType.SUCCESS, Instant.fromEpochMilliseconds(1_000), ParentElement.SCAN)
            daos.dispatchItem(shipment)

            val read = daos.getElement("el-1") as Shipment
            val scanned = read.steps.single().barcodes.single()
            assertEquals(listOf("4711", "ok", "SCAN", "1970-01-01T00:00:01Z"), listOf(scanned.barcode, scanned.state?.key, scanned.scanType?.name, scanned.scannedAt.toString()))
            assertEquals(listOf("DONE", "D", "Town", "0123"), listOf(read.primaryStep?.code, (read.secondarySteps.single().items.single() as StatusUpdate).statusCode, read.attachments.single().address.city, read.attachments.single().contacts.single().value))

            item.barcodes = arrayListOf()
            daos.dispatchItem(shipment)
            assertEquals(listOf<DeliveryBarcode>(), (daos.getElement("el-1") as Shipment).steps.single().barcodes)
            assertNull(daos.appTasks.getElementById("el-2"))
        }
        driver.close()
    }
}
