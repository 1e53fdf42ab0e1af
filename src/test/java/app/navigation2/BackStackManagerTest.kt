package app.navigation2

import app.navigation3.AboutScreenInput
import app.navigation3.HomeScreenInput
import app.navigation3.SettingsScreenInput
import app.navigation4.StepperStateFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start routing (A3) and the tab stacks (C4) as the navigation host sees them. */
class BackStackManagerTest {
    @Test
    fun loggedOutStartShowsTheLoginRouteAlone() = runBlocking {
        val manager = BackStackManager(StepperStateFactory())
        // What TaskNavigator does with OverviewViewModel's ScreenTarget(AboutScreenInput, true).
        manager.push(AboutScreenInput.INSTANCE, true)
        assertEquals(listOf<NavKey>(AboutScreenInput.INSTANCE), manager.navStack.toList())
        assertEquals(false, manager.canGoBack.value)
    }

    @Test
    fun eachTabKeepsItsOwnStackAndBackReturnsToThePreviousTab() = runBlocking {
        val manager = BackStackManager(StepperStateFactory())
        manager.switchTab(Tab.DASHBOARD_TAB, false, false)
        assertEquals(listOf<NavKey>(SettingsScreenInput.INSTANCE), manager.navStack.toList())
        manager.switchTab(Tab.CHAT_TAB, false, false)
        assertEquals(listOf<NavKey>(HomeScreenInput.INSTANCE), manager.navStack.toList())
        assertEquals(Tab.CHAT_TAB, manager.currentTab.value)
        manager.removeFromBackStackIfNotLast()
        assertEquals(listOf<NavKey>(SettingsScreenInput.INSTANCE), manager.navStack.toList())
        assertEquals(Tab.DASHBOARD_TAB, manager.currentTab.value)
    }
}
