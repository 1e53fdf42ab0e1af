package app.start

import android.app.NotificationManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A fetched rule run from the start (D4, D5): the seed's wf-rules (task-80) gives its state "Arrived at gate" a rule
 * whose trigger is that element's state change; the workflow fetch maps it, the app task's builder stores its trigger,
 * and the tap on the state runs its actions: the other state "Gate passed" (rl-80-2) is set, its state posted to the
 * backend stand-in as made by the rule, and the rule's notification is posted. Then a value typed into the input
 * "Gate number" is reset by the rule of the state "Gate closed" (its reset action) when that state is tapped.
 */
class RuleStartTest : WalkFromTheStart() {
    @Test
    fun aStatesRuleSetsTheOtherStateAndNotifies() {
        walk(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Gate rules;tap:Gate rules;tap:Arrived at gate;" +
                "tap:Gate number;type:bottomSheet_textInput_textField=G7;tap:bottomSheet_textInput_sendButton;tap:Gate closed",
        )
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        fun posted() = postedStates("task-80", "rl-80-2")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("the rule's state of rl-80-2 posted with task-80: ${backend.postedStates}", posted().any { it.contains("\"RULE\"") })
        val titles = notifications.allNotifications.map { shadowOf(it).contentTitle?.toString() }
        assertTrue("the rule's notification among $titles", "Gate passed" in titles)
        // The reset (D6): "Gate closed"'s rule resets the input "Gate number" (rl-80-3): the entered value is given back
        // to the input's hint ("Number on the gate"; not the element's stacking text, which the seed gives it), its state
        // posted as made by the rule after the user's state with the value.
        fun input() = postedStates("task-80", "rl-80-3")
        idleUntil(System.currentTimeMillis() + 120_000) { input().any { it.contains("\"RULE\"") } }
        val states = input()
        assertTrue("the input's state posted with its value: $states", states.any { it.contains("\"USER\"") && it.contains("G7") })
        val reset = states.last()
        assertTrue("the input's reset posted by the rule: $states", reset.contains("\"RULE\"") && !reset.contains("G7"))
        assertTrue("the input reset to its own hint, not its stacking text: $reset", "\"inputState\":{\"content\":\"Number on the gate\"}" in reset)
    }
}
