package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A session revoked at the backend, from the start: the task list's sync (its fetches run under the SyncLock) gets 401,
 * its token refresh is refused, and the app logs out to the login screen, saying the session expired.
 */
class RevokedSessionStartTest : WalkFromTheStart() {
    @Test
    fun aSyncWithARevokedSessionLogsOut() {
        val screens = walkScreens("$SIGNED_IN;backend:revokeTokens;tap:Tours;tap:topAppBar_syncButton")
        val screen = screens.getValue("tap:topAppBar_syncButton")
        assertTrue("the login screen, the session expired: $screen", "SCAN QR CODE" in screen && "Logout reason session expired" in screen)
    }
}
