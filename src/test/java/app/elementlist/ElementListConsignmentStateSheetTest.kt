package app.elementlist

import app.dao.flow.ElementDAOs
import app.delivery.model.ElementType as StateType
import app.delivery.model.OverwriteStateType
import app.delivery.model.Shipment
import app.delivery.model.StateDefinition
import app.resolvable.ResolvableBoolean
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import app.testing.appWithDeliveries
import app.testing.delivery
import app.testing.taskList
import app.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.AppKoinTest

/**
 * The element list's consignment-state sheet: the list's view model, built by its own Koin definition, fills the
 * sheet with its deliveries' overwrite states and marks the one they all have; the sheet opens, and a tapped state
 * is stored on every delivery of the list.
 */
class ElementListConsignmentStateSheetTest : AppKoinTest() {
    @Test
    fun aStateTappedInTheListsSheetIsStoredOnEveryDelivery() {
        fun state(code: String, title: String) =
            StateDefinition(null, code, null, title, StateType.SUCCESS, ResolvableBoolean(null, true), OverwriteStateType.STACKED_OVERWRITE, "")
        val states = listOf(state("late", "Late"), state("early", "Early"))
        val started = appWithDeliveries(delivery("el-1", "4711", states, states[0]), delivery("el-2", "4712", states, states[0]))
        val daos = started.koin.get<ElementDAOs>()
        val viewModel = started.taskList()
        fun sheet() = viewModel.state.value.renleLinConsignmentStateBottomSheetState

        started.waitFor { sheet().consignmentStates.isNotEmpty() }
        assertEquals(listOf("Late", "Early"), sheet().consignmentStates.map { it.title })
        assertEquals("late", viewModel.state.value.selectedConsignmentStateByAll?.code)
        assertEquals(false, sheet().show)

        // The list's action opens the sheet; a tapped state closes it and goes to each delivery.
        viewModel.onEvent(OnConsignmentOverwriteStatesGroupClickNoOp.INSTANCE)
        assertEquals(true, sheet().show)
        viewModel.onEvent(OnConsignmentOverwriteStatesItemClick(sheet().consignmentStates[1]))
        fun stored() = listOf("el-1", "el-2").map { id -> (runBlocking { daos.getElement(id) } as Shipment).primaryRoute?.code }
        started.waitFor { stored() == listOf("early", "early") }
        assertEquals(listOf("early", "early"), stored())
        assertEquals(false, sheet().show)
        started.scope.cancel()
        started.driver.close()
    }
}
