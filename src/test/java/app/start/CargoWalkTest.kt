package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The cargo job walked from the start (AppStartTest's steps): the login, the seed's cargo task (task-20, its delivery of
 * three barcodes, the third one's scan not required, two of them to be done, four overwrite states, one of them STACKED), opened from the tours.
 */
class CargoWalkTest : WalkFromTheStart() {
    /**
     * One walk for four jobs (a second start would take the same path): the delivery's "Packages" counter, the barcodes
     * done of the minimum to be done, moves with each scan; a tap on the delivery opens its detail screen; there the
     * consignment-state row opens the sheet of the seed's overwrite states, a group ("Not delivered") shows its states,
     * and the state picked is the delivery's, shown on the row and posted to the backend; back on the list, the list's
     * row shows that state, and its own state row opens the delivery's sheet, whose pick is stored and posted; the list's
     * consignment overwrite states action opens the list's sheet, where a STACKED state asks first whether to apply it
     * to the deliveries that have a state already. Before the scan, the row's "Select barcodes" turns multiselect on, where a
     * tap on the barcode whose scan is not required gives it the success state (counted, posted); the row, built anew for
     * the stored delivery, stays in multiselect, so the next tap clears the state; the button again turns multiselect
     * off, and the barcode's tap then opens its state sheet, whose pick sets the barcode's state (counted, posted) and
     * whose remove button clears it.
     */
    @Test
    fun theCounterCountsTheScansATapOpensTheDetailAndItsStateSheetSetsTheState() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Cargo;tap:Cargo;tap:Select barcodes;tap:PKG-2001-3;" +
            "tap:Consignment 2001::PKG-2001-3;tap:Cargo delivery title::Select barcodes;tap:Cargo delivery title::PKG-2001-3;" +
            "tap:Damaged;tap:Packages::PKG-2001-3;tap:<bottomSheet_closeButton;scan:PKG-2001-1;tap:Consignment 2001;" +
            "tap:Not all tasks are done;tap:Not delivered;tap:Refused by receiver;back;tap:Consignment 2001::Refused by receiver;" +
            "tap:Delivered in full;tap:elementListScreen_showConsignmentOverwriteStatesAction;tap:Partly delivered;tap:Ok")
        assertTrue("the list's counter before the scan: ${screens["tap:Cargo"]}", "0/2" in screens["tap:Cargo"].orEmpty())
        assertTrue("the barcode picked in multiselect: ${screens["tap:PKG-2001-3"]}", "1/2" in screens["tap:PKG-2001-3"].orEmpty())
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "\"barcode\":\"PKG-2001-3\",\"stateKey\":\"delivered\"" in it } }
        assertTrue("the picked barcode posted: ${postedStates("task-20", "el-20-1")}", postedStates("task-20", "el-20-1").any { "\"barcode\":\"PKG-2001-3\",\"stateKey\":\"delivered\"" in it })
        val cleared = screens["tap:Consignment 2001::PKG-2001-3"].orEmpty()
        // Still in multiselect: out of it, the tap would open the barcode's sheet and the counter stay at 1/2.
        assertTrue("the barcode tapped again: $cleared", "0/2" in cleared && "Select state" !in cleared)
        // With multiselect on, the tap would give the barcode its state again (1/2); off, it opens the barcode's state
        // sheet, which offers a barcode whose scan is not required the states that do not ignore the scan ("Damaged").
        val off = screens["tap:Cargo delivery title::PKG-2001-3"].orEmpty()
        assertTrue("multiselect off, the barcode's sheet: $off", "0/2" in off && "Select state" in off && "Damaged" in off)
        val damaged = screens["tap:Damaged"].orEmpty()
        assertTrue("the sheet's pick: $damaged", "1/2" in damaged && "Damaged" in damaged && "Select state" !in damaged)
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "\"barcode\":\"PKG-2001-3\",\"stateKey\":\"damaged\"" in it } }
        assertTrue("the sheet's pick posted: ${postedStates("task-20", "el-20-1")}", postedStates("task-20", "el-20-1").any { "\"barcode\":\"PKG-2001-3\",\"stateKey\":\"damaged\"" in it })
        // The sheet again: its remove button (before its close button) clears the barcode's state.
        val removed = screens["tap:<bottomSheet_closeButton"].orEmpty()
        assertTrue("the sheet's remove: $removed", "0/2" in removed && "Damaged" !in removed)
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
        // Back on the list, the row shows the delivery's state; its state row opens the delivery's own sheet, and the
        // state picked there is the delivery's, stored and posted.
        assertTrue("the list's row: ${screens["back"]}", "Refused by receiver" in screens["back"].orEmpty())
        val rowSheet = screens["tap:Consignment 2001::Refused by receiver"].orEmpty()
        assertTrue("the row's sheet: $rowSheet", "Select state" in rowSheet && "Partly delivered" in rowSheet && "Not delivered" in rowSheet)
        val rowPicked = screens["tap:Delivered in full"].orEmpty()
        assertTrue("the row after its pick: $rowPicked", "Delivered in full" in rowPicked && "Select state" !in rowPicked)
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "ALL_DELIVERED" in it } }
        val allDelivered = postedStates("task-20", "el-20-1").firstOrNull { "ALL_DELIVERED" in it }
        // The overwrite state is the consignment's; each barcode keeps its own state (the scanned one its "delivered").
        assertTrue("the row's state posted: ${postedStates("task-20", "el-20-1")}", allDelivered != null && "\"stateKey\":\"delivered\"" in allDelivered && "PKG-2001-3" !in allDelivered)
        // The list's action bar row's action opens the list's sheet; its STACKED state, the delivery having a state
        // already, asks first (the only delivery has one, so "apply to all" is fixed), then is stored and posted.
        val listSheet = screens["tap:elementListScreen_showConsignmentOverwriteStatesAction"].orEmpty()
        assertTrue("the list's sheet: $listSheet", "Delivered in full" in listSheet && "Not delivered" in listSheet)
        val dialog = screens["tap:Partly delivered"].orEmpty()
        assertTrue("the apply-to-all dialog: $dialog", "Apply to all" in dialog && "Ok" in dialog)
        assertTrue("the row after the dialog: ${screens["tap:Ok"]}", "Partly delivered" in screens["tap:Ok"].orEmpty() && "Apply to all" !in screens["tap:Ok"].orEmpty())
        idleUntil(System.currentTimeMillis() + 60_000) { postedStates("task-20", "el-20-1").any { "PARTLY_DELIVERED" in it } }
        assertTrue("the list's state posted: ${postedStates("task-20", "el-20-1")}", postedStates("task-20", "el-20-1").any { "PARTLY_DELIVERED" in it })
    }
}
