package app.start

import app.equipment3.SymeTiaElementDetailViewModel
import app.navigation2.TaskNavigator
import app.screen.input.SymeTiaElementDetailScreenInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The seed's loading-equipment exchange reached from the start (AppStartTest's steps): the login, the task sync (the
 * workflow fetch maps the element), the seed's task-50 "Equipment" opened and its element "Pallet exchange" tapped:
 * the exchange's detail opens for it, and its detail view model shows the element's item with its exchange reason.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EquipmentStartTest : WalkFromTheStart() {
    @Test
    fun theEquipmentExchangeOpensFromTheStart() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Equipment;tap:Pallet exchange")
        val top = GlobalContext.get().get<TaskNavigator>().backStack.lastOrNull()
        assertTrue("the exchange's detail on top: $top", top is SymeTiaElementDetailScreenInput)
        val viewModel = GlobalContext.get().get<SymeTiaElementDetailViewModel> { parametersOf(top) }
        idleUntil(System.currentTimeMillis() + 60_000) { viewModel.uiState.value.itemModels.isNotEmpty() }
        val item = viewModel.uiState.value.itemModels.single().stateFlow.value
        assertEquals(3, item.expectedAmount)
        assertEquals(listOf("Damaged"), item.exchangeReasons.items.map { it.title?.resolvedValue })
    }
}
