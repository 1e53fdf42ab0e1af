package app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The seed's user input (task-10 "Checks", chk-2 "Seal number") from the start: its fetched hint is its initial value
 * (OptionsMapper), on the row and in the sheet's field; its row opens the input sheet, a typed value is stored when the
 * sheet closes (the row then shows it, and holds it: a filled input does not open its sheet, as ApplyInputToElements
 * marks it), the row swiped aside revokes the value (RevokeComposeKt's swipe, its state
 * starting Closed), and the emptied row opens its sheet again.
 */
class UserInputStartTest : WalkFromTheStart() {
    @Test
    fun aTypedValueIsStoredAndRevokedBySwipe() {
        val screens = walkScreens(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;tap:Seal number;type:Number on the seal=SEAL-9;back;swipe:Seal number;tap:Seal number",
        )
        assertTrue("the fetched hint on the row: ${screens["tap:Checks"]}", "Number on the seal" in screens["tap:Checks"].orEmpty())
        assertTrue("the typed value on the row: ${screens["back"]}", "SEAL-9" in screens["back"].orEmpty())
        assertTrue("the value revoked by the swipe: ${screens["swipe:Seal number"]}", "SEAL-9" !in screens["swipe:Seal number"].orEmpty())
        assertEquals("the sheet open again (its title beside the row's): ${screens["tap:Seal number"]}",
            2, screens["tap:Seal number"].orEmpty().count { it == "Seal number" })
    }
}
