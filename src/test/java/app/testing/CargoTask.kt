package app.testing

import address.PostalAddress
import androidx.work.WorkManager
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
import app.delivery.model.StateDefinition
import app.delivery.model.StatusUpdate
import app.elementlist.ElementListViewModel
import app.elements3.BaseElement
import app.elements3.ElementType
import app.navigation3.ElementListScreenInput
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import kotlinx.coroutines.runBlocking
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf

// The cargo tests' task: "task-1" stored with its cargo deliveries, as the app's start leaves it.

/**
 * A cargo delivery [id] with one item of barcode [code] (default state "ok"; [allowAddBarcode]: the item takes
 * unknown barcodes), and the given overwrite states.
 */
internal fun delivery(
    id: String, code: String, overwriteStates: List<StateDefinition> = listOf(), selected: StateDefinition? = null, allowAddBarcode: Boolean = false,
): Shipment {
    val delivered = DeliveryBarcodeState(null, "ok", "Delivered", StateType.SUCCESS, null, null, false, "D", ResolvableBoolean(null, true), ResolvableBoolean(null, true))
    val item = DeliveryItem(null, arrayListOf(DeliveryBarcode(null, code, false, null, null, null, null, mapOf())), allowAddBarcode, "Pallet", "", null, "1", null, null, null)
    val done = DeliveryGroup(null, "Done", "DONE", StateType.SUCCESS, false, arrayListOf(StatusUpdate(null, DataRenleLinConsignmentStateBarcodeOperator.EQUALS, "D")), "")
    return Shipment(
        "1", true, false, 1, false, listOf(), listOf(), listOf(item),
        listOf(DeliveryAddress(null, "Depot", PostalAddress("Depot", "Main St", "1", "12345", "Town", "DE"), listOf(DeliveryContact(null, "Phone", "0123")))),
        listOf(), listOf(delivered), done, selected, listOf(done), overwriteStates, listOf(),
    ).also { it.elementId = id }
}

/**
 * The app's Koin with task-1 and [deliveries] (and the elements [others]) stored, and what App.onCreate and WorkManager's initializer set up at
 * the app's start (a save starts the state upload; the task's cache is built).
 */
internal fun appWithDeliveries(
    vararg deliveries: Shipment, stackableNodes: Map<String, String> = mapOf(), others: List<BaseElement> = listOf(),
): AppKoin {
    val started = AppKoin()
    val koin = started.koin
    setupComposeResources()
    initWorkManager(started.app)
    val database = koin.get<AppComponent>()
    val daos = koin.get<ElementDAOs>()
    runBlocking {
        database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
        // Stackable nodes (id to stacking key) of one workflow element: parents the deliveries may stand under.
        for ((id, stackingKey) in stackableNodes) insertElementRow(database, id, ElementType.NODE, workflowId = "wf-node", stackingKey = stackingKey)
        for (shipment in deliveries) {
            insertElementRow(database, shipment.elementId, ElementType.CARGO_DELIVERY, parentId = shipment.parentId)
            daos.handlerFor(shipment.type).insert(shipment)
        }
        // Elements of other kinds, each with its title.
        for (element in others) {
            insertElementRow(database, element.elementId, element.type, parentId = element.parentId, title = element.title)
            daos.handlerFor(element.type).insert(element)
        }
        AppTaskCacheInitAction(koin.get()).invoke()
    }
    return started
}

/** The list of task-1 (under [parentIds]) as its Koin definition builds it. */
internal fun AppKoin.taskList(parentIds: List<String> = listOf()): ElementListViewModel =
    koin.get { parametersOf(ElementListScreenInput("task-1", "ORDERS_TYPE", null, parentIds, "Tour")) }

/** Runs the main looper until [check] holds (at most [seconds]). */
internal fun AppKoin.waitFor(seconds: Int = 5, check: () -> Boolean) {
    repeat(seconds * 50) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
}
