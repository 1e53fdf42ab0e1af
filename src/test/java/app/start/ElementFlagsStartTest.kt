package app.start

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * An element's visible and enabled flags as the backend sends them (D2, D5): the seed's wf-rules (task-80) has the state
 * "Gate note" not visible (cols false) but enabled, and the state whose title reads both flags of it. The list shows no row
 * for "Gate note", and the other row's title resolves its visible flag false and its enabled flag true.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ElementFlagsStartTest : WalkFromTheStart() {
    @Test
    fun theListHidesAnElementNotVisibleAndATemplateReadsItsFlags() {
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Tours;scroll:Gate rules;tap:Gate rules")
        val list = screens.getValue("tap:Gate rules")
        assertTrue("the title reads rl-80-5's flags: $list", "Note visible false, enabled true" in list)
        assertFalse("no row for the element not visible: $list", list.any { it.contains("Gate note") })
    }
}
