package app.ui.sortstack

import app.content.DateFormatUtil
import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.dbupload.AppComponent
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.images.ImageFileManager
import app.mapper2.TemplateParser
import app.navigation3.SortAndStackScreenInput
import app.repository.BusinessRepository2
import app.repository2.TaskLocalStore
import app.resolvable.ResolvableBoolean
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.sortstack.ElementStackBuilder
import app.sortstack.SortAndStackRepositoryDeps
import app.sortstack2.ItemLinker
import app.sortstack2.ItemSorter
import app.sortstack2.ItemsHolder
import app.sortstack2.SortAndStackConverter
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.testing.elementDaos
import app.testing.proxy
import app.testing.testDriver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import lazy.provider.LazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortAndStackViewModelTest {
    @Test
    fun twoStackableNodesOfOneWorkflowElementShowAsOneStackWithItsElements() {
        val app = RuntimeEnvironment.getApplication()
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(database, dispatchers, ImageFileManager(FileOperations(AppContextHolder())))
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val never = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
        fun insert(id: String, workflowElementId: String, order: Int, stackingKey: String?) = runBlocking {
            db.elementQueries.insert(
                id, workflowElementId, "{}", order, "task-1", null, "order-1", DataElementUiType.ELEMENT, ElementType.NODE, id, null, null, DataSiwdTheme.CARD, null, null,
                true, true, never, FabActionType.INTERACT_WITH, false, false, null, true, true, stackingKey, "Pallet", null, null,
                never, StackingStrategyType.NONE, 0, mapOf(), null,
            )
        }
        // Two pallets of one workflow element under the order share a stacking key; a third node is not stackable.
        insert("pallet-1", "wf-pallet", 0, "pallet")
        insert("pallet-2", "wf-pallet", 1, "pallet")
        insert("other", "wf-other", 2, null)

        val resolvers = TaskLocalStore(ResolverFactory(repository, TemplateParser(), null, null, DateFormatUtil()), repository)
        resolvers.obtain("task-1", null) { proxy(PlaceholderResolver::class.java) }
        val language = object : LazyValueProvider {
            private val flow = gu.n1_2.of(MutableStateFlow(ChatItem.values()[0]))
            override fun getDeferred() = flow
            override fun getValue(): ChatItem = flow.value
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val converter = SortAndStackConverter()
        // The stacking repository is built only when changes are saved; loading does not read it.
        val deps = SortAndStackRepositoryDeps(null, repository, null, null, null, null, null, null)
        val viewModel = SortAndStackViewModel(
            SortAndStackScreenInput("task-1", null, listOf("order-1")), repository, deps, ElementStackBuilder(), resolvers,
            ItemsHolder(converter), ItemLinker(), ItemSorter(), converter, language, scope, dispatchers,
        )
        fun waitFor(check: () -> Boolean) {
            repeat(200) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
        }

        // Loaded: the screen opens on the stack titles only, one stack for the two pallets.
        waitFor { viewModel.uiState.value.visibleItems.isNotEmpty() }
        val titles = viewModel.uiState.value.visibleItems
        assertEquals(1, titles.size)
        val stack = titles[0] as SortAndStackNodeUiItem2
        assertEquals("pallet", stack.stackingKey)

        // A job of the screen (switch mode, selection, jump) runs under the progress overlay, the list kept under it.
        var during = viewModel.uiState.value
        runBlocking { viewModel.runJob { during = viewModel.uiState.value } }
        assertEquals(listOf(true, false), listOf(during.showProgress, during.isLoading))

        // The switch-mode button shows each stack with its elements.
        viewModel.onEvent(OnSortAndStackDismissed.INSTANCE)
        waitFor { viewModel.uiState.value.visibleItems.size > 1 }
        val rows = viewModel.uiState.value.visibleItems
        assertEquals(stack.listId, rows[0].listId)
        assertEquals(listOf("pallet-1", "pallet-2"), rows.drop(1).map { (it as SortAndStackElementUiItem).title.raw })
        assertEquals(setOf(stack.listId), rows.drop(1).map { (it as SortAndStackElementUiItem).parentListId }.toSet())
        scope.cancel()
        driver.close()
    }
}
