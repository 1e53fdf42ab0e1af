package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The element list's inline elements walked from the start: the seed's choice (task-10 "Trailer clean", chk-3) picked by
 * its chip, the pick posted; the seed's link (task-1 "Delivery terms") opening its URL; the seed's progress (task-10
 * "Loading progress", chk-6: minimum 0, maximum 10, current 4) showing its figures.
 */
class InlineElementsStartTest : WalkFromTheStart() {
    @Test
    fun aChoicesPickedChipIsPosted() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;tap:Dirty")
        fun posted() = postedStates("task-10", "chk-3")
        idleUntil(System.currentTimeMillis() + 60_000) { posted().isNotEmpty() }
        assertTrue("the pick (Dirty, not Clean) posted with task-10: ${backend.postedStates}", posted().any {
            it.contains("{\"key\":\"yes\",\"value\":false}") && it.contains("{\"key\":\"no\",\"value\":true}")
        })
    }

    @Test
    fun aLinksRowOpensItsUrl() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Delivery;tap:Delivery terms")
        assertTrue("the URL opened: ${screens["tap:Delivery terms"]}",
            "started: android.intent.action.VIEW https://example.org/terms" in screens["tap:Delivery terms"].orEmpty())
    }

    @Test
    fun aProgressRowShowsItsFigures() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;scroll:Pallets loaded")
        assertTrue("current of maximum: ${screens["scroll:Pallets loaded"]}", "4/10" in screens["scroll:Pallets loaded"].orEmpty())
    }
}
