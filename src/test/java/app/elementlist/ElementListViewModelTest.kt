package app.elementlist

import app.content.DateFormatUtil
import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.dbupload.AppComponent
import app.elements2.ElementUpdateHandler
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.images.ImageFileManager
import app.mapper2.TemplateParser
import androidx.compose.runtime.mutableStateListOf
import app.navigation2.BackStackManager
import app.navigation2.TargetResolver
import app.navigation2.TaskNavigator
import app.navigation2.navigateToElement
import app.navigation3.ElementListScreenInput
import app.repository.BusinessRepository2
import app.repository2.TaskLocalStore
import app.resolvable.ResolvableBoolean
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.sortstack.ElementStackBuilder
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.sync.TaskRunner
import app.workflow.AppTaskBuildProgress
import events.TaskUpdateEvent
import events.TaskUpdatePhase
import gq.TaskSyncState
import app.testing.elementDaos
import app.testing.testDriver
import app.action.RuleStepHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import lazy.provider.LazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tasks.BuildState
import work.ServiceController
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElementListViewModelTest {
    private fun <T> proxy(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun theListShowsTheTopElementsOfItsTaskItsActionsAndItsUpdate() {
        val app = RuntimeEnvironment.getApplication()
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(database, dispatchers, ImageFileManager(FileOperations(AppContextHolder())))
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val never = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
        fun insert(id: String, appTaskId: String, order: Int, parentId: String?, uiType: DataElementUiType, type: ElementType) = runBlocking {
            db.elementQueries.insert(
                id, "wf-$id", "{}", order, appTaskId, null, parentId, uiType, type, id, null, null, DataSiwdTheme.CARD, null, null,
                true, true, never, FabActionType.INTERACT_WITH, false, false, null, true, false, null, null, null, null,
                never, StackingStrategyType.NONE, 0, mapOf(), null,
            )
        }
        runBlocking { db.chatDao.insertTask("task-1", "T-1", "Task 1", "", "", "", "", 1, 3, BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf()) }
        // Task 1: two top elements (stored out of order), an action, a child of the first; task 2: one element.
        insert("node-b", "task-1", 2, null, DataElementUiType.ELEMENT, ElementType.NODE)
        insert("node-a", "task-1", 0, null, DataElementUiType.ELEMENT, ElementType.NODE)
        insert("finish", "task-1", 1, null, DataElementUiType.ACTION, ElementType.OTHER)
        insert("child", "task-1", 3, "node-a", DataElementUiType.ELEMENT, ElementType.OTHER)
        insert("other", "task-2", 0, null, DataElementUiType.ELEMENT, ElementType.NODE)

        // The task's resolver as it stands once the task was opened (the models resolve their texts through it).
        val resolvers = TaskLocalStore(ResolverFactory(repository, TemplateParser(), null, null, DateFormatUtil()), repository)
        resolvers.obtain("task-1", null) { proxy(PlaceholderResolver::class.java) }
        val language = object : LazyValueProvider {
            private val flow = gu.n1_2.of(MutableStateFlow<ChatItem?>(null))
            @Suppress("UNCHECKED_CAST")
            override fun getDeferred() = flow as gu.n1_2<ChatItem>
            override fun getValue(): ChatItem? = null
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val taskRunner = TaskRunner()
        val updates = ElementUpdateHandler(proxy(ServiceController::class.java))
        val navigator = TaskNavigator(BackStackManager(TargetResolver { mutableStateListOf() }), repository, ElementStackBuilder(), dispatchers, scope)
        val viewModel = ElementListViewModel(
            ElementListScreenInput("task-1", "ORDERS_TYPE", null, listOf(), "Task 1"),
            BarcodeViewModel(null, null, null, null, null, null, null, null, null, null, null, scope),
            repository, resolvers, updates, language, scope, dispatchers,
            ElementSessionOpener(repository, navigator, taskRunner),
        )
        fun waitFor(check: () -> Boolean) {
            repeat(200) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
        }

        waitFor { !viewModel.state.value.isLoading }
        val state = viewModel.state.value
        assertEquals(listOf("node-a", "node-b"), state.models.map { it.element.elementId })
        assertEquals(listOf("finish"), state.actionBarModel.elements.map { it.element.elementId })
        assertEquals("Task 1", state.topBarTitle)

        // A newer revision of the task starts updating: the list shows it.
        taskRunner.updates.value = TaskUpdateEvent("T-1", 4, TaskUpdatePhase.TASK_UPDATE_STARTED)
        waitFor { viewModel.state.value.taskSyncState == TaskSyncState.TASK_UPDATE_STARTED }
        assertEquals(TaskSyncState.TASK_UPDATE_STARTED, viewModel.state.value.taskSyncState)
        // Its rebuild reports its progress: the update card shows the percent.
        taskRunner.buildProgress.value = AppTaskBuildProgress("T-1", 0.5f)
        waitFor { viewModel.state.value.appTaskBuildProgress != null }
        assertEquals(50, viewModel.state.value.appTaskBuildProgress?.progressPercent)

        // An element's update runs with its rules: the list shows its loading overlay until it ends.
        val release = CompletableDeferred<Unit>()
        scope.launch { updates.executeRules(proxy(RuleStepHandler::class.java), listOf()) { release.await() } }
        waitFor { viewModel.state.value.elementUpdatesRunning }
        assertTrue(viewModel.state.value.elementUpdatesRunning)
        release.complete(Unit)
        waitFor { !viewModel.state.value.elementUpdatesRunning }
        assertFalse(viewModel.state.value.elementUpdatesRunning)
        scope.cancel()
        driver.close()
    }

    @Test
    fun anElementIsOpenedWithItsParentsListOnTop() {
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(database, dispatchers, ImageFileManager(FileOperations(AppContextHolder())))
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val never = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
        fun insert(id: String, order: Int, parentId: String?) = runBlocking {
            db.elementQueries.insert(
                id, "wf-$id", "{}", order, "task-1", null, parentId, DataElementUiType.ELEMENT, ElementType.NODE, id, null, null, DataSiwdTheme.CARD, null, null,
                true, true, never, FabActionType.INTERACT_WITH, false, false, null, true, false, null, null, null, null,
                never, StackingStrategyType.NONE, 0, mapOf(), null,
            )
        }
        runBlocking { db.chatDao.insertTask("task-1", "T-1", "Task 1", "", "", "", "", 1, 3, BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf()) }
        // node-a holds child, which holds leaf; no list of the task is open yet.
        insert("node-a", 0, null)
        insert("child", 1, "node-a")
        insert("leaf", 2, "child")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val navigator = TaskNavigator(BackStackManager(TargetResolver { mutableStateListOf() }), repository, ElementStackBuilder(), dispatchers, scope)

        runBlocking { navigator.navigateToElement(repository.findElement("leaf")!!, null, false) }
        // The task's list, then node-a's, then child's: the list holding leaf is on top.
        val lists = navigator.backStack.filterIsInstance<ElementListScreenInput>().map { it.parentElementIds }
        assertEquals(listOf(emptyList<String>(), listOf("node-a"), listOf("child")), lists)
        scope.cancel()
        driver.close()
    }
}
