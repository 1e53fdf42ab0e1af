package app.ui.sortstack

import app.dbupload.AppComponent
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.navigation3.SortAndStackScreenInput
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.testing.AppKoin
import app.upload.payload.DataUploadStatePayload
import datanode.DataNodeSortOrderItemPayloadType
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The sort-and-stack save: leaving the screen with changes stores the stacking of the shown elements (the
 * stack's key on each of them) as their parent's upload state, through the view model its Koin definition builds.
 */
class SortAndStackSaveTest : AppKoinTest() {
    @Test
    fun backWithChangesStoresTheStackOfTheElements() {
        val started = AppKoin()
        val app = started.app
        val driver = started.driver
        val scope = started.scope
        val koin = started.koin
        val db = koin.get<AppComponent>().component
        val never = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
        fun insert(id: String, order: Int, stackingKey: String?) = runBlocking {
            db.elementQueries.insert(
                id, "wf-pallet", "{}", order, "task-1", null, "order-1", DataElementUiType.ELEMENT, ElementType.NODE, id, null, null, DataSiwdTheme.CARD, null, null,
                true, true, never, FabActionType.INTERACT_WITH, false, false, null, true, true, stackingKey, "Pallet", null, null,
                never, StackingStrategyType.NONE, 0, mapOf(), null,
            )
        }
        runBlocking {
            db.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
        }
        // Two pallets of one workflow element under the order share a stacking key.
        insert("pallet-1", 0, "pallet")
        insert("pallet-2", 1, "pallet")
        // The app's start builds each stored task's cache (App.onCreate's AppTaskCacheInitAction).
        runBlocking { AppTaskCacheInitAction(koin.get()).invoke() }

        val viewModel = koin.get<SortAndStackViewModel> { parametersOf(SortAndStackScreenInput("task-1", null, listOf("order-1"))) }
        started.waitFor { viewModel.uiState.value.allItems.isNotEmpty() }

        // Back with changes: the stack is saved, then the screen navigates back.
        viewModel.onEvent(OnBackWithChanges.INSTANCE)
        started.waitFor { viewModel.uiState.value.navigateTo != null }
        val saved = db.uploadStateQueries.selectUploadStateByTaskId("remote-1").executeAsList().single().statePayload
        val node = saved as DataUploadStatePayload.ElementState.Node
        assertEquals(listOf("pallet" to DataNodeSortOrderItemPayloadType.STACKING, "pallet" to DataNodeSortOrderItemPayloadType.STACKING),
            node.sortOrder.map { it.key to it.type })
        scope.cancel()
        driver.close()
    }
}
