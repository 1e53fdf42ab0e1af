package app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Sleep mode from the start (AppStartTest's steps). The seed's unread chat message restricts it: the chat, opened from the
 * dashboard, reads it and its top bar's back button returns to the dashboard. The seed's task-70, whose build fails (its
 * element repeats over records that are no objects), is listed as an error card, named after its workflow, whose delete
 * removes it. With the other tasks completed at the backend, the list's sync leaves it empty, and its sleep-mode toggle switches sleep mode on and
 * opens the dashboard, whose toggle switches it off again: the device info updated at the backend, the bottom bar back, a poll.
 */
class SleepModeStartTest : WalkFromTheStart() {
    @Test
    fun sleepModeGoesOnFromTheEmptyListAndOffFromTheDashboard() {
        val screens = walkScreens(
            "$SIGNED_IN;tap:Chat;tap:topAppBar_backButton;tap:Tours;scroll:Delete;tap:Delete;" +
                "backend:completeTask=task-1;backend:completeTask=task-10;backend:completeTask=task-20;backend:completeTask=task-30;" +
                "backend:completeTask=task-40;backend:completeTask=task-50;backend:completeTask=task-80;" +
                "tap:topAppBar_syncButton;tap:Turn sleep mode on toggle;tap:Turn sleep mode off toggle"
        )
        assertTrue("back from the chat's root on the dashboard: ${screens["tap:topAppBar_backButton"]}",
            "Mobile dispo" in screens["tap:topAppBar_backButton"].orEmpty())
        assertTrue("task-70's error card: ${screens["scroll:Delete"]}", "Data cannot be loaded" in screens["scroll:Delete"].orEmpty())
        // The card's first text is the task's name, the workflow's name where the task data names none.
        assertTrue("task-70's name on its card: ${screens["scroll:Delete"]}", "wf-stops" in screens["scroll:Delete"].orEmpty())
        assertFalse("deleted: ${screens["tap:Delete"]}", "Data cannot be loaded" in screens["tap:Delete"].orEmpty())
        assertTrue("the empty list's sleep section, the chat read: ${screens["tap:topAppBar_syncButton"]}",
            screens["tap:topAppBar_syncButton"].orEmpty().containsAll(listOf("All messages read", "Turn sleep mode on toggle")))
        // Switched on, the dashboard opens (SleepModeClickedContinuation), showing the wake toggle.
        val on = screens["tap:Turn sleep mode on toggle"].orEmpty()
        assertTrue("sleep mode on, on the dashboard: $on", "Turn sleep mode off toggle" in on)
        val off = screens["tap:Turn sleep mode off toggle"].orEmpty()
        assertFalse("sleep mode off: $off", "Turn sleep mode off toggle" in off)
        assertTrue("the bottom bar back: $off", "Dashboard" in off)

        // The device info updated at each switch (after the login's), and a poll once sleep mode is off.
        val calls = backend.calls.map { it.operationName }
        val updates = calls.indices.filter { calls[it] == "MutationUpdateDeviceInfo" }
        assertEquals("the device info updated on login, on and off: $calls", 3, updates.size)
        assertTrue("a poll after sleep mode went off: $calls", calls.drop(updates.last()).contains("pollMessages"))
    }
}
