package app.start

import app.navigation3.ElementListScreenInput
import app.navigation2.TaskNavigator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The seed's loading-equipment exchange walked from the start (AppStartTest's steps): the login, the task sync (the
 * workflow fetch maps the element), the seed's task-50 "Equipment" opened and its element "Pallet exchange" tapped
 * (its detail opens; its top bar's settings button, after the title, opens the settings, and back returns); there its
 * item counted (the counted amount picked, increased once: 1 of 3 expected), the
 * two missing given the reason "Damaged" in the reason sheet (its "assign the rest" and its confirm), its count taken off by
 * the reason's row button and given again, and the step button,
 * which shows once every item is done: the detail leaves to the element list and the element's state is posted with
 * the counts.
 */
class EquipmentStartTest : WalkFromTheStart() {
    @Test
    fun theEquipmentExchangeIsCountedAndDoneFromTheStart() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Equipment;tap:Equipment;tap:Pallet exchange;" +
            "tap:>Pallet exchange;back;tap:Counted: 0;" +
            "tap:SymeTiaDetailScreen_increaseButton;tap:>SymeTiaDetailScreen_increaseButton;tap:Damaged::SymeTiaDetailSheet_assignRestButton;" +
            "tap:>>>>>Damaged;tap:>Damaged;tap:>Counted: 1;tap:Damaged::SymeTiaDetailSheet_assignRestButton;tap:>>>>>Damaged;tap:>>>Damaged")
        // A reason counted shows its count before its name; its row's button takes the count off (the row goes).
        assertTrue("the reason counted: ${screens["tap:>>>>>Damaged"]}", "2 x" in screens["tap:>>>>>Damaged"].orEmpty())
        assertTrue("its count taken off: ${screens["tap:>Damaged"]}", "2 x" !in screens["tap:>Damaged"].orEmpty())
        val settings = screens["tap:>Pallet exchange"].orEmpty()
        assertTrue("the top bar's settings button opens the settings: $settings", "App version" in settings)
        val top = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        assertTrue("the element list on top again: $top", top is ElementListScreenInput)
        fun posted() = postedStates("task-50", "eq-50-1")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("the exchange's state posted with task-50: ${backend.postedStates}", posted().isNotEmpty())
        val state = posted().last()
        assertTrue("posted done with 1 of 3 and two damaged: $state", "\"actual\":{\"amount\":1," in state &&
            "{\"exchangeReasonKey\":\"damaged\",\"count\":2}" in state && Regex("\"doneDate\":\"[0-9]").containsMatchIn(state))
    }
}
