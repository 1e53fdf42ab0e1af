package app.equipment3

import app.content.DateFormatUtil
import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.equipment2.EquipmentGroup
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeItemReason
import app.equipment2.ExchangeMode
import app.equipment2.ExchangeReason
import app.equipment2.ExchangeReasonTypeEnum
import app.equipment2.ItemValue
import app.externalinput.sync.ExternalInputWriter
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.network.request.RequestBuilder
import app.network.request.RequestHolder
import app.repository.BusinessRepository2
import app.repository.SubWorkflowRepository
import app.repository.SyncService
import app.repository.WorkflowDataSource
import app.repository2.AppTaskCacheManager
import app.repository2.CacheDependencies
import app.repository2.TaskLocalStore
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.sortstack.ElementStackBuilder
import app.store.AppTaskStore
import app.task3.TaskRepository
import app.testing.elementDaos
import app.testing.proxy
import app.testing.testDriver
import app.workflow.AppTaskBuilder
import app.workflow.ContextFormatter
import app.workflow.RepeaterPath
import app.workflow.WorkflowPlanner
import app.workflows.EquipmentRecord
import database.ProviderHolder
import databuilder.ElementFactory
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import lazy.provider.LazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import utils.retry.ErrorHandler

/** An exchange reason's sub-workflow shows on the SymeTia item as done once its record is done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SymeTiaExchangeReasonSubWorkflowTest {
    @Test
    fun theItemFollowsItsExchangeReasonsSubWorkflowRecord() {
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val db = app.component
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(app, dispatchers)
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val sync = SyncService(app, TaskRepository(app), AppTaskStore(app, dispatchers), daos, RequestBuilder(app), RequestHolder(app),
            ExternalInputWriter(db.workflowQueries, ProviderHolder(app)))
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
            val language = DefaultLazyValueProvider(preferences)
            val subWorkflows = SubWorkflowRepository(repository, sync,
                AppTaskBuilder(sync, WorkflowPlanner(), ElementFactory(language, ErrorHandler(), dispatchers), ContextFormatter(), language, ErrorHandler()))
            // The task's texts: its cache (no task is stored, so it holds nothing) and its resolver.
            val caches = AppTaskCacheManager(repository, CacheDependencies(repository, sync, repository, ElementStackBuilder()), ErrorHandler())
            runBlocking { caches.ensureTaskCache("task-1") }
            val resolvers = ResolverFactory(repository, TemplateParser(), preferences, caches, DateFormatUtil())
            // The damaged-reason's sub-workflow of the item, not yet done.
            runBlocking {
                sync.sendRequest(EquipmentRecord("sw-1", "task-1", "eq-1", "wfe-1", RepeaterPath(), mapOf(), "damage-report", 1, true,
                    EquipmentRecord.Status.NONE, "item-1", "damaged"))
            }
            val item = ExchangeItem(null, ItemValue(2, true, null, null, "Returned"), ExchangeReasonTypeEnum.REQUIRED, listOf(),
                ItemValue(3, false, null, null, "Expected"), null, "Pallets", "pallet", mapOf("damaged" to "sw-1"))
            val equipment = ExchangeEquipment(listOf(ExchangeReason(null, "damaged", "Damaged")), EquipmentGroup.DEFAULT, listOf(item))
            val model = SymeTiaElementViewModel(equipment, item, TaskLocalStore(resolvers, repository).getOrCreate("task-1", null),
                subWorkflows, scope, language, dispatchers) {}

            fun reason() = model.stateFlow.value.exchangeReasons.items.single().subWorkflow
            fun waitFor(check: () -> Boolean) {
                repeat(250) { if (check()) return; Thread.sleep(20) }
            }
            waitFor { reason() != null }
            assertEquals(listOf("sw-1", true, false), reason()?.let { listOf(it.reasonId, it.isRequired, it.isDone) })

            // The sub-workflow is finished: its record moves to DONE, and the item shows it done.
            runBlocking { db.mapDao.updateState(EquipmentRecord.Status.DONE, "sw-1") }
            waitFor { reason()?.isDone == true }
            assertEquals(true, reason()?.isDone)
        } finally {
            scope.cancel()
            driver.close()
        }
    }

    /** The item's view model on equipment whose one exchange reason is "damaged". */
    private fun damagedOnlyModel(item: ExchangeItem): SymeTiaElementViewModel {
        val equipment = ExchangeEquipment(listOf(ExchangeReason(null, "damaged", "Damaged")), EquipmentGroup.DEFAULT, listOf(item))
        // The title and sub-workflow observers are not needed here: their scope is cancelled.
        val scope = CoroutineScope(Job().apply { cancel() })
        return SymeTiaElementViewModel(equipment, item, proxy(PlaceholderResolver::class.java), proxy(WorkflowDataSource::class.java),
            scope, proxy(LazyValueProvider::class.java), CoroutineDispatchers()) {}
    }

    @Test
    fun anAmountOutOfItsBoundsKeepsTheReasonCounts() {
        // 2 returned of 6 expected (at most 5 can be returned), the 4 missing counted as damaged.
        val item = ExchangeItem(null, ItemValue(2, true, null, 5, "Returned"), ExchangeReasonTypeEnum.REQUIRED, listOf(ExchangeItemReason(null, "damaged", 4)),
            ItemValue(6, false, null, null, "Expected"), null, "Pallets", "pallet", mapOf())
        val model = damagedOnlyModel(item)

        // 9 returned is past the bound: the amount is rejected and the damaged count stays.
        model.toggleMode(ExchangeMode.ACTUAL)
        model.onAmountChanged(9, false)
        assertEquals(2, model.stateFlow.value.actualAmount)
        assertEquals(listOf(4), model.stateFlow.value.exchangeReasonValues.items)
    }

    @Test
    fun aStoredReasonTheEquipmentNoLongerListsLeavesTheItemDone() {
        // 6 expected, 4 returned, the 2 missing counted as damaged; "lost" is stored but not a reason of the equipment.
        val item = ExchangeItem(null, ItemValue(4, true, null, null, "Returned"), ExchangeReasonTypeEnum.REQUIRED,
            listOf(ExchangeItemReason(null, "damaged", 2), ExchangeItemReason(null, "lost", 1)),
            ItemValue(6, false, null, null, "Expected"), null, "Pallets", "pallet", mapOf())
        val model = damagedOnlyModel(item)

        model.updateBottomSheetVisibility()
        assertEquals(true, model.stateFlow.value.isAllDone)
    }
}
