package app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * A code of an action the app does not know, scanned on the login screen: the login scanner screen shows its login
 * result snackbar (the scan failed); the LOGIN code scanned next with the device's reader, on that screen, signs in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginCodeErrorStartTest : WalkFromTheStart() {

    @Test
    fun anUnknownCodeShowsTheFailedScanAndALoginCodeScannedNextSignsIn() {
        val step = """scan:{"Action":"UNKNOWN","Data":{}}"""
        val login = "scan:{login:LOGIN-TOKEN-1}"
        val screens = walkScreens("$step;$login")
        assertTrue("the screen after the scan: ${screens[step]}", "Scan failed" in screens.getValue(step))
        assertTrue("the screen after the LOGIN code: ${screens[login]}", "Dashboard" in screens.getValue(login))
        val calls = backend.calls.map { it.operationName }
        assertEquals("sign-ins at the backend: $calls", 1, calls.count { it == "MutationAddDeviceInfo" })
    }
}
