package app.start

import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The element list's top-bar buttons from the start. Its back button: the seed's tour node (task-40) opened, then its stop node
 * "Stop North" (a list of the elements under it); the stop's back button (ElementListFabContent's
 * ConsignmentDismissAction, no dialog pending) leaves it for the tour's list. Its settings button (NavigationBackPressed)
 * opens the settings, not the dashboard.
 */
class ElementListBackStartTest : WalkFromTheStart() {
    @Test
    fun theBackButtonLeavesTheList() {
        val screens = walkScreens("$SIGNED_IN;tap:Tours;scroll:Stop tour;tap:Stop tour;tap:Tour 4001;tap:Stop North;tap:topAppBar_backButton")
        assertTrue("the stop's list: ${screens["tap:Stop North"]}", "Stop South" !in screens["tap:Stop North"].orEmpty())
        val back = screens["tap:topAppBar_backButton"].orEmpty()
        assertTrue("the tour's list again: $back", "Stop North" in back && "Stop South" in back)
        val top = GlobalContext.get().get<TaskNavigator>().backStack.last()
        assertEquals("the tour's list on top", "Tour 4001", (top as ElementListScreenInput).topBarTitle)
    }

    @Test
    fun theSettingsButtonOpensTheSettings() {
        val settings = walkScreens("$SIGNED_IN;tap:Tours;tap:Delivery;tap:topAppBar_topAppBarSettingsButton")["tap:topAppBar_topAppBarSettingsButton"].orEmpty()
        assertTrue("the settings, not the dashboard: $settings", "App version" in settings)
    }
}
