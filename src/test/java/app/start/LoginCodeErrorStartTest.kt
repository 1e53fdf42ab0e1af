package app.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * A code of an action the app does not know, scanned on the login screen: the login scanner screen shows its login
 * result snackbar (the scan failed), and nothing is asked of the backend.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginCodeErrorStartTest : WalkFromTheStart() {

    @Test
    fun anUnknownCodeShowsTheFailedScan() {
        val step = """scan:{"Action":"UNKNOWN","Data":{}}"""
        val screen = walkScreens(step).getValue(step)
        assertTrue("the screen after the scan: $screen", "Scan failed" in screen)
        assertTrue("calls at the backend: ${backend.calls}", backend.calls.isEmpty())
    }
}
