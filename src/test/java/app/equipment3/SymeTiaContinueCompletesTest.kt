package app.equipment3

import androidx.work.WorkManager
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.equipment2.EquipmentGroup
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeReason
import app.equipment2.ExchangeReasonTypeEnum
import app.equipment2.ItemValue
import app.navigation2.NavigateBackEvent
import app.repository2.AppTaskCacheInitAction
import app.screen.input.SymeTiaElementDetailScreenInput
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.insertElementRow
import app.workflow.RepeaterPath
import components.FabState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import symetia.onStop
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The loading-equipment exchange: with every item counted (actual at least expected), the detail view model from
 * the app's definition shows the done button; pressing it leaves the screen, and leaving stores the element done.
 */
class SymeTiaContinueCompletesTest : AppKoinTest() {
    @Test
    fun continueWithEveryItemDoneCompletesTheElement() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val repository = koin.get<BusinessRepository2>()
        val item = ExchangeItem(null, ItemValue(3, true, null, null, "Returned"), ExchangeReasonTypeEnum.REQUIRED, listOf(),
            ItemValue(3, false, null, null, "Expected"), null, "Pallets", "pallet", mapOf())
        val equipment = ExchangeEquipment(listOf(ExchangeReason(null, "damaged", "Damaged")), EquipmentGroup.DEFAULT, listOf(item))
        equipment.elementId = "eq-1"
        equipment.workflowElementId = "wfe-1"
        equipment.repeaterPath = RepeaterPath()
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "eq-1", ElementType.LOADING_EQUIPMENT)
            koin.get<ElementDAOs>().handlerFor(equipment.type).insert(equipment)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        // The save starts the state upload through WorkManager, as the app's start initializes it.
        initWorkManager(app)
        val viewModel = koin.get<SymeTiaElementDetailViewModel> { parametersOf(SymeTiaElementDetailScreenInput("task-1", null, "eq-1")) }
        started.waitFor { viewModel.uiState.value.itemModels.isNotEmpty() && viewModel.uiState.value.fabState == FabState.DONE }
        assertEquals(FabState.DONE, viewModel.uiState.value.fabState)

        viewModel.onEvent(RetryEvent.instance)
        assertEquals(NavigateBackEvent, viewModel.uiState.value.navigateTo)
        viewModel.onStop() // the screen leaves

        val stored = { runBlocking { repository.findElement("eq-1")!!.hasIcon() } }
        started.waitFor { stored() }
        assertTrue(stored())
        started.close()
    }
}
