package renlelin.detail

import app.delivery.model.ElementType
import app.delivery.model.KeyedTitle
import app.delivery.model.OverwriteStateType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import renlelin.RenleLinConsignmentOverwriteStateUiItem

/** The consignment-state sheet's group tree: a rebuild while a nested group is open shows the top level. */
class RenleLinGroupStateTest {
    @Test
    fun aRebuildWhileInANestedGroupShowsTheTopLevelWithoutAGroup() = runBlocking {
        val top = RenleLinConsignmentOverwriteStateUiItem(1L, "T", null, "Top", ElementType.SUCCESS, true, OverwriteStateType.DEFAULT)
        val inner = RenleLinConsignmentOverwriteStateUiItem(2L, "I", "g", "Inner", ElementType.SUCCESS, true, OverwriteStateType.DEFAULT)
        val groups = listOf(KeyedTitle(1L, "g", null, "Group"))
        val sheet = RenleLinGroupState()
        sheet.rebuildGroups(null, listOf(top, inner), groups) { it }
        sheet.setReady()
        sheet.selectGroup(sheet.uiState.value.consignmentStateGroups.single())
        assertEquals(listOf(inner), sheet.uiState.value.consignmentStates)

        sheet.rebuildGroups(null, listOf(top, inner), groups) { it }

        assertEquals(listOf(top), sheet.uiState.value.consignmentStates)
        assertNull(sheet.uiState.value.currentGroup)
        assertEquals(true, sheet.uiState.value.show)
    }
}
