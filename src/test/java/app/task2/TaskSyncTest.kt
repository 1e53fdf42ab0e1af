@file:Suppress("UNCHECKED_CAST")

package app.task2

import app.cash.sqldelight.db.QueryResult
import app.di.*
import app.element.state.*
import app.logic.graphql.ApolloGraphqlService
import app.repository.BusinessRepository
import app.repository.BusinessRepository2
import app.repository.SyncService
import app.repository2.AppTaskCacheManager
import app.repository2.CacheDependencies
import app.task3.TaskRepository
import app.testing.TestSession
import app.testing.elementDaos
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.core.definition.Definition
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import app.testing.AppKoinTest
import app.testing.signIn

/** The task sync: the backend stand-in's assigned task, synced by the app's TaskSyncer, lands in the task tables and its app task is built. */
class TaskSyncTest : AppKoinTest() {
    private inline fun <reified T> def(d: Any) = module { single<T>(definition = d as Definition<T>) }

    @Test
    fun syncsTheAssignedTaskIntoTheTaskTables() {
        val s = TestSession()
        // What TaskSyncer and its collaborators look up: the program's definition classes where they exist, else constructors.
        loadKoinModules(listOf(def<TaskSyncer>(NineDepServiceFactory()), def<TaskSyncPolicy>(NoArgServiceFactory()), def<TaskBuildRunner>(PairDepServiceFactoryB()),
            def<TaskDownloader>(app.settings.ComposableOrFactory(1)), def<TaskLifecycleRunner>(SevenDepServiceFactory()), def<app.logic.actions.StartupSequence>(ServiceGraphFactory()),
            def<app.task.state.TaskAcceptor>(SingleDefinitionThree()), def<app.content.ResolverFactory>(SingleDefinitionTwentyOne()), def<app.content.DateFormatUtil>(SingleDefinitionTwentyNine()),
            def<app.mapper2.TemplateParser>(SingleDefinitionFourteen()), def<databuilder.ElementFactory>(app.ui.sortstack.SortAndStackInjector(1)), def<utils.retry.ErrorHandler>(EqServiceFactory()),
            def<workflow2.StateApplier>(SingleDefinitionSeven()), def<app.workflow.AppTaskBuilder>(SixDepServiceFactory()), def<app.workflow.RuleProcessor>(CiServiceFactory()),
            def<ElementBasicStateBuilder>(FactoryOrComposeDefinitionThirtyFour(0)), def<ElementCameraStateBuilder>(SingleDefinitionTwenty()), def<ElementNodeStateBuilder>(OjFactoryC()),
            def<StepperElementStateBuilder>(PairServiceFactory2()), def<app.navigation2.TaskNavigator>(ModelRegistryDefinition()), def<app.navigation2.BackStackManager>(RepositoryWrapperDefinition()),
            def<app.sortstack.ElementStackBuilder>(RouteDefinition()), def<database.ProviderHolder>(TiServiceFactory()), def<app.notifications.NotificationSender>(app.rules.ContextProviderFactory()), module {
            single<android.content.Context> { s.app }; single { app.dbupload.AppComponent { s.driver } }; single { elementDaos(get()) }; single { s.session }
            single<ApolloGraphqlService> { s.client() }; single { app.rules.CoroutineDispatchers() }; single { utils.retry.SyncLock() }; single { app.sync.TaskRunner() }
            single<app.rules.Toggleable> { app.rules.Toggleable { false } }; single { app.locale.LocaleProvider() }; single { app.images.ImageStoreHolder() }; single { app.action.ActionStateCache() }
            single { TaskRepository(get()) }; single { app.store.AppTaskStore(get(), get()) }; single { app.network.request.RequestBuilder(get()) }; single { app.network.request.RequestHolder(get()) }
            single { app.externalinput.sync.ExternalInputWriter(get<app.dbupload.AppComponent>().component.workflowQueries, get()) }; single { SyncService(get(), get(), get(), get(), get(), get(), get()) }
            single { BusinessRepository2(s.driver, get<app.dbupload.AppComponent>().component.chatDao, get<app.dbupload.AppComponent>().component.taskDao, get<app.dbupload.AppComponent>().component.translationDao, get<app.dbupload.AppComponent>().component.elementQueries, get()) } bind BusinessRepository::class
            single { CacheDependencies(get(), get(), get(), get()) }; single { AppTaskCacheManager(get(), get(), get()) }; single { TaskDeleter(get(), get(), get()) }; single { TaskUpdateRunner(get(), get()) }
            single { TaskDownloader2(get(), app.database.mapper.RemoteTaskFetcher, app.database.mapper.TaskRepository, get(), get(), get()) }; single { TaskIdResolver(get(), get(), get()) }
            single { TaskBuilder(get()) }; single { ChatInputData(get(), get()) }; single { app.workflow.WorkflowPlanner() }; single { app.workflow.AppTaskBuilder2(get(), get(), get(), get(), get(), get(), get(), get()) }
            single { TaskCompletionUpdater(get(), get(), get()) }; single { app.workflow3.WorkflowLoader2(get(), get(), get()) }; single { app.workflow.WorkflowRunner(get(), get(), get(), get()) }
            single { lazy.provider.DefaultLazyValueProvider(get()) } bind lazy.provider.LazyValueProvider::class; single { app.workflow.ContextFormatter() }; single { ElementDateStateBuilder() }
            single { ElementLocationStateBuilder() }; single { ElementNumberStateBuilder() }; single { ElementTextStateBuilder() }; single { ElementSignatureStateBuilder(get(), get()) }; single { ElementTallaToStateBuilder(get()) }
            single { app.welnetix.TallaToDamageOptionChecklistOptionQueries(s.driver) }; single<app.navigation2.TargetResolver> { app.navigation4.StepperStateFactory() }
            // Nothing in the task sync calls it (NotificationBuilder's syncNotifications has no caller): the sync of a new task sends no notification.
            single { java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.notifications.NotificationRepository::class.java)) { _, m, _ -> error("no notification expected: ${m.name}") } as app.notifications.NotificationRepository }
        }))
        backend.BackendStandIn.start().use { backend ->
            val koin = KoinPlatform.getKoin()
            runBlocking {
                s.session.signIn(backend)
                SyncAssignedTasksLambda(koin.get(), false, koin.get()).invoke()
                assertEquals(listOf("task-1", "task-10", "task-20", "task-30", "task-40", "task-50", "task-70", "task-80"), koin.get<TaskRepository>().fetchTasks().map { it.id }.sorted())
            }
        }
        // Their app tasks are built from each task and its workflow: task-1's four elements, one a camera, one a link and one a state;
        // task-10's stepper (four entries on two pages), user input, choice (two items), external input, contact and progress; task-20's cargo delivery;
        // task-30's swap body; task-40's tour node and its stop node, once for each of its two stops; task-50's
        // loading-equipment exchange (one item, one exchange reason); task-80's six states (one not visible, one an action) and user input;
        // task-70's build fails (its repeat lists no records), so it has an app task and no elements.
        val rows = listOf("AppTask", "Element", "Camera", "Link", "StepperPageEntry", "UserInput", "ChoiceItem", "ExternalInput", "SymeTia", "SymeTiaItem", "SymeTiaExchangeReason", "Contact", "ProgressItem").map { t -> s.driver.executeQuery(null, "SELECT COUNT(*) FROM $t", { c -> c.next(); QueryResult.Value(c.getLong(0)) }, 0).value }
        assertEquals(listOf(8L, 23L, 1L, 1L, 4L, 2L, 2L, 1L, 1L, 1L, 1L, 1L, 1L), rows)
        // Each element's title is its row's title (the camera's top bar shows it), none a subtitle: task-1's workflow has none.
        val titles = s.driver.executeQuery(null, "SELECT title, subtitle FROM Element ORDER BY orderId", { c ->
            QueryResult.Value(buildList { while (c.next().value) add(c.getString(0) to c.getString(1)) }) }, 0).value
        val seedTitles = listOf("Photos of the load", "Receiver signature", "Delivery terms")
        assertEquals(seedTitles.map { it to null }, titles.filter { it.first in seedTitles })
        s.driver.close()
    }
}
