package app.start

import app.database.PreferenceDao
import app.navigation2.Tab
import app.navigation2.TaskNavigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/**
 * Logout from the settings, from the start: the gear icon, Log out and the dialog's Log out remove the device info at the
 * backend stand-in and end the session (the login screen shows); the login code scanned again signs in to the dashboard.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LogoutStartTest : WalkFromTheStart() {

    @Test
    fun logoutFromTheSettingsEndsTheSessionAndASecondScanSignsInAgain() {
        val screens = walkScreens(
            "$SIGNED_IN;tap:topAppBar_topAppBarSettingsButton;tap:Log out;tap:Log out;" +
                "scan:{login:LOGIN-TOKEN-1}"
        )
        val loginScreen = screens.getValue("tap:Log out") // the dialog's Log out (the later of the two steps so named)
        assertTrue("the login screen after the logout: $loginScreen", "SCAN QR CODE" in loginScreen)
        val calls = backend.calls.map { it.operationName }
        assertEquals("removed at the backend: $calls", 1, calls.count { it == "MutationRemoveDeviceInfo" })
        assertTrue("signed in again after it: $calls", calls.lastIndexOf("QueryUserInfo") > calls.indexOf("MutationRemoveDeviceInfo"))
        assertEquals(Tab.DASHBOARD_TAB, GlobalContext.get().get<TaskNavigator>().tabState.value)
        assertEquals("true", runBlocking { GlobalContext.get().get<PreferenceDao>().get("LOGGED_IN") })
    }
}
