package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An element revoked from the start (D6): the seed's revokable state "Arrived at gate" (task-80's rl-80-1) done by a
 * tap, then swiped aside in the element list (its swipe to revoke): the state is open again, and its revoked state
 * (no done date) is posted to the backend stand-in after the done one.
 */
class RevokeStartTest : WalkFromTheStart() {
    @Test
    fun aDoneStateSwipedAsideIsOpenAgain() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Gate rules;tap:Gate rules;tap:Arrived at gate;swipe:Arrived at gate")
        fun posted() = postedStates("task-80", "rl-80-1")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().size >= 2 }
        // The tap's state carries its done date; the revoke's, after it, none.
        assertTrue("the done state, then the revoked one, posted with task-80: ${backend.postedStates}",
            posted().size >= 2 && posted().first().contains("\"doneDate\"") && !posted().last().contains("\"doneDate\""))
    }
}
