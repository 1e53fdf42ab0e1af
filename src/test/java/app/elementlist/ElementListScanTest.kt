package app.elementlist

import address.PostalAddress
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.dao.flow.ElementDAOs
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
import app.elements3.ElementType
import app.navigation2.ElementTarget
import app.navigation3.ElementListScreenInput
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.task.AppContextProvider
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
import java.util.concurrent.Executors

/**
 * The element list's scan job: its view model, built by its own Koin definition in the app's modules, hears a
 * scanned barcode of one of the task's cargo deliveries; the delivery is updated (the barcode takes its default
 * state, stored as a scan) and opened with the code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElementListScanTest {
    @After
    fun tearDown() {
        stopKoin()
        // WorkManager is a process-wide singleton: the next test initializes its own.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aScannedCodeOfATaskElementUpdatesAndOpensTheElement() {
        val started = AppKoin()
        val koin = started.koin
        // What App.onCreate and WorkManager's initializer set up at the app's start (a save starts the state upload).
        AppContextProvider.application = started.app
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(started.app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        }
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val delivered = DeliveryBarcodeState(null, "ok", "Delivered", StateType.SUCCESS, null, null, false, "D", ResolvableBoolean(null, true), ResolvableBoolean(null, true))
        val item = DeliveryItem(null, arrayListOf(DeliveryBarcode(null, "4711", false, null, null, null, null, mapOf())), false, "Pallet", "", null, "1", null, null, null)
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

        val viewModel = koin.get<ElementListViewModel> { parametersOf(ElementListScreenInput("task-1", "ORDERS_TYPE", null, listOf(), "Tour")) }
        fun waitFor(check: () -> Boolean) {
            repeat(250) { if (check()) return; shadowOf(started.app.mainLooper).idle(); Thread.sleep(20) }
        }
        waitFor { viewModel.state.value.models.isNotEmpty() }
        assertEquals(listOf("el-1"), viewModel.state.value.models.map { it.element.elementId })

        // The list's screen resumes its scanner; the scanner hands the app's notifier the barcode.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        koin.get<DelayedNotifier>().listener!!.invoke("4711")

        // The delivery is opened with the scanned code ...
        waitFor { viewModel.state.value.navigateTo != null }
        val target = viewModel.state.value.navigateTo as ElementTarget
        assertEquals(listOf<Any?>("el-1", "4711", true), listOf(target.element.elementId, target.elementItem, target.navigateInto))
        // ... and its barcode took the delivery's default state, stored as a scan.
        val stored = (runBlocking { daos.getElement("el-1") } as Shipment).steps.single().barcodes.single()
        assertEquals(listOf("ok", "SCAN"), listOf(stored.state?.key, stored.scanType?.name))
        started.scope.cancel()
        started.driver.close()
    }
}
