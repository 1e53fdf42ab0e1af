package app.start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An element's visible, enabled and confirmation-required flags as the backend sends them (D2, D5): the seed's wf-rules
 * (task-80) has the state "Gate note" not visible (cols false) but enabled, the state whose title reads both flags of it,
 * and the action "Open the gate", enabled and to be confirmed. The list shows no row for "Gate note", the other row's
 * title resolves its visible flag false and its enabled flag true (the list scrolled to it: the action bar takes the
 * screen's foot), and the action's button in the action bar is enabled.
 */
class ElementFlagsStartTest : WalkFromTheStart() {
    @Test
    fun theListHidesAnElementNotVisibleAndATemplateReadsItsFlags() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Gate rules;tap:Gate rules;tap:TRUCK_LOAD;scroll:Note visible false, enabled true")
        val list = screens.getValue("scroll:Note visible false, enabled true")
        assertTrue("the title reads rl-80-5's flags: $list", "Note visible false, enabled true" in list)
        val texts = screens.values.flatten()
        assertFalse("no row for the element not visible: $texts", texts.any { it.contains("Gate note") })
        assertFalse("the action's button enabled: $texts", texts.any { it.contains("'TRUCK_LOAD' is disabled") })
    }
}
