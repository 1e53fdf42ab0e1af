package app.start

import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The signature screen left by its top bar's back button from the start: the button's click (the compiled back button's
 * BeepOnScanFactory, kind 2) hands the back event to the screen's onEvent, and the task's element list is shown again.
 */
class SignatureBackStartTest : WalkFromTheStart() {
    @Test
    fun theBackButtonLeavesTheSignatureScreen() {
        val screens = walkScreens("$SIGNED_IN;tap:Tours;tap:Delivery;tap:Receiver signature;tap:topAppBar_backButton")
        assertTrue("the signature screen: ${screens["tap:Receiver signature"]}", "Accept" in screens["tap:Receiver signature"].orEmpty())
        val top = GlobalContext.get().get<TaskNavigator>().backStack.last()
        assertTrue("the element list on top again: $top", top is ElementListScreenInput)
        assertTrue("the list's rows: ${screens["tap:topAppBar_backButton"]}", "Delivery terms" in screens["tap:topAppBar_backButton"].orEmpty())
    }
}
