package app.sortstack2

import app.ui.sortstack.SortAndStackElementUiItem
import app.ui.sortstack.SortAndStackNodeUiItem2
import app.ui.sortstack.SortAndStackUiItem
import app.ui.state.StateElement
import app.ui.viewmodel.ResolvableStringValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SortAndStackConverterTest {
    private fun text(value: String) = ResolvableStringValue(value, value, null)

    private fun node(listId: Long) =
        SortAndStackNodeUiItem2(listId, null, text("Stack $listId"), false, "wf", null, null)

    private fun element(listId: Long, parentListId: Long, stackingDescription: String) =
        SortAndStackElementUiItem(
            listId, null, text("Item $listId"), false, "wf", parentListId, null, text(""), null,
            StateElement(), false, text(stackingDescription),
        )

    @Test
    fun elementDraggedBelowAnotherStackJoinsItAndTheEmptiedStackGoes() {
        val first = node(1)
        val second = node(2)
        val a = element(11, 1, "Pallet A")
        val b = element(12, 2, "Pallet B")
        // b is dragged from the second stack to just below a.
        val visible = arrayListOf<SortAndStackUiItem>(first, a, b, second)

        val result = SortAndStackConverter().buildItemList(visible, listOf(first, a, second, b), false)

        assertEquals(listOf(1L, 11L, 12L), result.map { (it as SortAndStackUiItem).listId })
        val moved = result[2] as SortAndStackElementUiItem
        assertEquals(1L, moved.parentListId)
        assertTrue(moved.isUnstackAllowed && (result[1] as SortAndStackElementUiItem).isUnstackAllowed)
        assertEquals("Pallet A", (result[0] as SortAndStackNodeUiItem2).title.raw)
    }
}
