package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The cargo delivery detail's scan-input sheet from the start (the seed's task-20): the top bar's icon before its
 * settings button opens the sheet, a barcode typed and sent there counts as scanned, and the sheet opened again is
 * closed by its header's close button (its dismiss, DismissCallbackAction, sending DismissEvent to the view model).
 * Then a barcode the delivery does not hold is scanned: its add dialog's Add puts it among the item's barcodes (the
 * item allows adding; the add looks the delivery's workflow element up by its workflow element id). "Select barcodes"
 * turns multiselect on, where a barcode's checkbox gives it the success state (counted) rather than opening its sheet.
 */
class CargoScanInputStartTest : WalkFromTheStart() {
    @Test
    fun aTypedBarcodeCountsAndTheSheetCloses() {
        val screens = walkScreens("$SIGNED_IN;tap:Tours;scroll:Cargo;tap:Cargo;tap:Consignment 2001;tap:<topAppBar_topAppBarSettingsButton;" +
            "type:bottomSheet_textInput_textField=PKG-2001-1;tap:bottomSheet_textInput_sendButton;" +
            "tap:<topAppBar_topAppBarSettingsButton;tap:bottomSheet_closeButton;scan:UNKNOWN-77;tap:Add;" +
            "scroll:Select barcodes;tap:Select barcodes;tap:<UNKNOWN-77")
        val hint = "Scan user input hint"
        assertTrue("the sheet open: ${screens["tap:<topAppBar_topAppBarSettingsButton"]}", hint in screens["tap:<topAppBar_topAppBarSettingsButton"].orEmpty())
        val sent = screens["tap:bottomSheet_textInput_sendButton"].orEmpty()
        assertTrue("the typed barcode counted: $sent", "1/2" in sent && hint !in sent)
        val closed = screens["tap:bottomSheet_closeButton"].orEmpty()
        assertTrue("the sheet closed on the detail: $closed", hint !in closed && "Consignment state" in closed)
        assertTrue("the unknown barcode's dialog: ${screens["scan:UNKNOWN-77"]}", "Add new barcode" in screens["scan:UNKNOWN-77"].orEmpty())
        val added = screens["tap:Add"].orEmpty()
        assertTrue("the unknown barcode added: $added", "UNKNOWN-77" in added && "Add new barcode" !in added)
        // The clickable node before UNKNOWN-77's row is the checkbox in PKG-2001-3's (a barcode whose scan is not required).
        val picked = screens["tap:<UNKNOWN-77"].orEmpty()
        assertTrue("the barcode's checkbox in multiselect: $picked",
            "2/2" in picked && picked.getOrNull(picked.indexOf("PKG-2001-3") + 1) == "Delivered" && "Select state" !in picked)
    }
}
