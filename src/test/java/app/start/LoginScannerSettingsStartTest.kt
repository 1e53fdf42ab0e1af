package app.start

import app.navigation2.TaskNavigator
import app.navigation3.CargoScreenInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/** The login scanner screen's settings button (its top bar), from the start, opens the settings, not the dashboard. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginScannerSettingsStartTest : WalkFromTheStart() {

    @Test
    fun theSettingsButtonOpensTheSettings() {
        val step = "tap:topAppBar_topAppBarSettingsButton"
        val screen = walkScreens("tap:SCAN QR CODE;$step").getValue(step)
        assertTrue("the screen after the settings button: $screen", "Language" in screen && "Dashboard" !in screen)
        assertEquals(CargoScreenInput.INSTANCE, GlobalContext.get().get<TaskNavigator>().backStack.last())
    }
}
