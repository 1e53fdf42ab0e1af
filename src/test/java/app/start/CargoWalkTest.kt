package app.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The cargo job walked from the start (AppStartTest's steps): the login, the seed's cargo task (task-20, its delivery of
 * two barcodes, two of them to be done, three overwrite states), opened from the tours.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CargoWalkTest : WalkFromTheStart() {
    /**
     * One walk for four jobs (a second start would take the same path): the delivery's "Packages" counter, the barcodes
     * done of the minimum to be done, moves with each scan; a tap on the delivery opens its detail screen; there the
     * consignment-state row opens the sheet of the seed's overwrite states, a group ("Not delivered") shows its states,
     * and the state picked is the delivery's, shown on the row and posted to the backend; back on the list, the list's
     * consignment overwrite states action opens the list's sheet, and its pick is stored and posted.
     */
    @Test
    fun theCounterCountsTheScansATapOpensTheDetailAndItsStateSheetSetsTheState() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Cargo;scan:PKG-2001-1;tap:Consignment 2001;" +
            "tap:Not all tasks are done;tap:Not delivered;tap:Refused by receiver;back;" +
            "tap:elementListScreen_showConsignmentOverwriteStatesAction;tap:Delivered in full")
        assertTrue("the list's counter before the scan: ${screens["tap:Cargo"]}", "0/2" in screens["tap:Cargo"].orEmpty())
        assertTrue("the list's counter after one scan: ${screens["scan:PKG-2001-1"]}", "1/2" in screens["scan:PKG-2001-1"].orEmpty())
        assertTrue("the detail's state row: ${screens["tap:Consignment 2001"]}", "Not all tasks are done" in screens["tap:Consignment 2001"].orEmpty())
        val sheet = screens["tap:Not all tasks are done"].orEmpty()
        assertTrue("the sheet's top level: $sheet", "Delivered in full" in sheet && "Not delivered" in sheet)
        val group = screens["tap:Not delivered"].orEmpty()
        assertTrue("the group's states: $group", "Refused by receiver" in group && "Receiver closed" in group)
        val picked = screens["tap:Refused by receiver"].orEmpty()
        assertTrue("the state row after the pick: $picked", "Refused by receiver" in picked && "Receiver closed" !in picked)
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "REFUSED" in it } }
        assertTrue("the state posted: ${postedStates("task-20", "el-20-1")}", postedStates("task-20", "el-20-1").any { "REFUSED" in it })
        // Back on the list, its action bar row's action opens the list's sheet; the STACKED_OVERWRITE state picked there
        // is every delivery's at once, stored and posted.
        val listSheet = screens["tap:elementListScreen_showConsignmentOverwriteStatesAction"].orEmpty()
        assertTrue("the list's sheet: $listSheet", "Delivered in full" in listSheet && "Not delivered" in listSheet)
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "ALL_DELIVERED" in it } }
        val allDelivered = postedStates("task-20", "el-20-1").firstOrNull { "ALL_DELIVERED" in it }
        // The overwrite state is the consignment's; each barcode keeps its own state (the scanned one its "delivered").
        assertTrue("the list's state posted: ${postedStates("task-20", "el-20-1")}", allDelivered != null && "\"stateKey\":\"delivered\"" in allDelivered)
    }
}
