package app.start

import app.navigation2.Tab
import app.navigation2.TaskNavigator
import app.navigation3.CargoScreenInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/** The login scanner screen's top bar buttons, from the start. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginScannerSettingsStartTest : WalkFromTheStart() {

    /** Its settings button opens the settings, not the dashboard. */
    @Test
    fun theSettingsButtonOpensTheSettings() {
        val step = "tap:topAppBar_topAppBarSettingsButton"
        val screen = walkScreens("tap:SCAN QR CODE;$step").getValue(step)
        assertTrue("the screen after the settings button: $screen", "Language" in screen && "Dashboard" !in screen)
        assertEquals(CargoScreenInput.INSTANCE, GlobalContext.get().get<TaskNavigator>().backStack.last())
    }

    /**
     * Its enter-login-data button opens the input sheet: text typed there is emptied by the sheet's revoke button, and
     * the LOGIN code typed and sent signs in to the dashboard.
     */
    @Test
    fun theLoginCodeTypedInTheSheetSignsIn() {
        val screens = walkScreens("tap:SCAN QR CODE;tap:lanreLinScreen_enterLoginDataButton;" +
            "type:bottomSheet_textInput_textField=TYPED-WRONG;tap:bottomSheet_revokeButton;" +
            "type:bottomSheet_textInput_textField={login:LOGIN-TOKEN-1};tap:bottomSheet_textInput_sendButton")
        val cleared = screens.getValue("tap:bottomSheet_revokeButton")
        assertTrue("the input after the revoke button: $cleared", cleared.none { "TYPED-WRONG" in it })
        assertEquals(Tab.DASHBOARD_TAB, GlobalContext.get().get<TaskNavigator>().tabState.value)
    }
}
