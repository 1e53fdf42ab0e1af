package app.equipment3

import app.dbupload.AppComponent
import app.elements2.HandlerState
import app.equipment2.EquipmentGroup
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeItemReason
import app.equipment2.ExchangeReason
import app.equipment2.ExchangeReasonTypeEnum
import app.equipment2.ItemValue
import app.navigation.MessageRelay
import app.navigation2.BackStackManager
import app.navigation4.StepperStateFactory
import app.navigation2.TaskNavigator
import app.repository.BusinessRepository2
import app.repository.WorkflowDataSource
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.sortstack.ElementStackBuilder
import app.testing.elementDaos
import app.testing.testDriver
import app.upload.payload.DataUploadStatePayload
import app.workflow.ContextFormatter
import app.workflow.RepeaterPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import tasks.BuildState
import work.CleanupScheduler
import workflow2.StateApplier
import java.lang.reflect.Proxy
import app.testing.AppKoinTest

/** A changed exchange-reason count of a SymeTia item is saved (HandlerState) as the element's upload state. */
class SymeTiaSaveExchangeReasonCountTest : AppKoinTest() {
    private fun <T> proxy(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun aChangedReasonCountIsSavedAsTheElementsUploadState() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        startKoin { modules(module { single { app } }) }
        val db = app.component
        val dispatchers = CoroutineDispatchers()
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, elementDaos(app, dispatchers))
        runBlocking {
            db.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
        }
        val reason = ExchangeItemReason(null, "damaged", 1)
        val item = ExchangeItem(null, ItemValue(2, true, null, null, "Returned"), ExchangeReasonTypeEnum.REQUIRED, listOf(reason),
            ItemValue(3, false, null, null, "Expected"), null, "Pallets", "pallet", mapOf())
        val equipment = ExchangeEquipment(listOf(ExchangeReason(null, "damaged", "Damaged")), EquipmentGroup.DEFAULT, listOf(item))
        equipment.title = "task-1"
        equipment.elementId = "el-1"
        equipment.workflowElementId = "wfe-1"
        equipment.repeaterPath = RepeaterPath()
        val navigator = TaskNavigator(BackStackManager(StepperStateFactory()), repository, ElementStackBuilder(), dispatchers,
            CoroutineScope(Dispatchers.Unconfined))
        val handlerState = HandlerState(repository, proxy(WorkflowDataSource::class.java), MessageRelay(repository, navigator),
            CleanupScheduler(), StateApplier(ContextFormatter(), null, null, null, null, null, null, null, null, null, null, null), app)

        // The count is changed as SaveDataJob changes it (in place), then the element's state is saved.
        reason.count = 4
        runBlocking { handlerState.awaitStateResult(equipment) }

        val saved = db.uploadStateQueries.selectUploadStateByTaskId("remote-1").executeAsList().single().statePayload
        assertEquals(mapOf("damaged" to 4),
            (saved as DataUploadStatePayload.ElementState.SymeTia).loadingEquipments.single().reasons)
    }
}
