@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.internal.mlkit_vision_barcode_bundled

import app.cash.sqldelight.db.SqlDriver
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.repository.BusinessRepository
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheManager
import app.repository2.AppTaskDataCacheInitializer
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * The app's module body that R8 moved here (App's module list calls `x4_2.a(module)`): the
 * database, the repositories and DAOs, the element state builders and the other singletons the
 * screens' view models are built from.
 *
 * Not registered: the definitions whose product class exists nowhere and is asked for by no one
 * (no constructor, field or get names it), so nothing could build or use it:
 * livetracking.LiveTrackingManager (app.ui.ServiceProviderComposable(1)), app.locale.LocaleService
 * (app.ui.picture.ModuleLambda(3)), core.AppComponentHolder (app.ui2.o2_2(1)), services.AppService
 * (app.settings.DamageNodeLambdaFactory(1)), domain.Interactor (app.camera.DeleteIconContent(1)),
 * app.camera2.CameraFactory (app.di.ProviderDefinition(0)), reset.ResetTimer (app.di.SwitchingFactory(0)).
 * app.di.ChannelDefinition is a second definition of InitialSetupPresenter, which AppModule registers
 * with app.scanner.SetupViewDefinition.
 */
object x4_2 {
    @JvmStatic
    fun a(module: Module): Unit = with(module) {
        single<app.network.request.RequestBuilder>(definition = ui.tallato.address.AddressToolbarContent(1) as Definition<app.network.request.RequestBuilder>)
        single<app.network.request.RequestHolder>(definition = ui.tallato.address.AddressScreenContent(2) as Definition<app.network.request.RequestHolder>)
        single<app.dao.flow.CargoRepositoryImpl>(definition = app.ui.DispatchLambda(3) as Definition<app.dao.flow.CargoRepositoryImpl>)
        single<app.dao.flow.ElementSubtypeBMapper>(definition = app.ui.ScanResultPreviewFunction(2) as Definition<app.dao.flow.ElementSubtypeBMapper>)
        single<app.dao.flow.ElementSubtypeAMapper>(definition = app.ui.DeliverySheetFunction(2) as Definition<app.dao.flow.ElementSubtypeAMapper>)
        single<app.storage.FileOperations>(definition = app.ui.ElementHeaderContent(1) as Definition<app.storage.FileOperations>)
        single<app.dao.flow.RenleLinElementDao>(definition = app.ui.ServiceProviderLambda(2) as Definition<app.dao.flow.RenleLinElementDao>)
        single<app.dao.flow.StateElementDAO>(definition = app.ui.DependencyBinding(1) as Definition<app.dao.flow.StateElementDAO>)
        single<app.dao.flow.UserInputElementDAO>(definition = app.ui.ServiceFactory(2) as Definition<app.dao.flow.UserInputElementDAO>)
        single<databuilder.ElementFactory>(definition = app.ui.sortstack.SortAndStackInjector(1) as Definition<databuilder.ElementFactory>)
        single<device.DeviceKoinComponent>(definition = app.ui.picture.ScannerModuleLambda(1) as Definition<device.DeviceKoinComponent>)
        single<app.dao.flow.CameraElementDao>(definition = app.ui2.SingletonLambda(1) as Definition<app.dao.flow.CameraElementDao>)
        single<app.task2.TaskDownloader>(definition = app.settings.ComposableOrFactory(1) as Definition<app.task2.TaskDownloader>)
        single<app.validation.TaskValidator>(definition = app.settings.ScreenOrModule(1) as Definition<app.validation.TaskValidator>)
        single<app.repository.CameraElementProvider>(definition = app.tallato.TallaToLambda(1) as Definition<app.repository.CameraElementProvider>)
        single<app.polling.BeepPlayer>(definition = app.scanner.BpEngineDefinition() as Definition<app.polling.BeepPlayer>) bind lifecycle.LifecycleBase::class // the scan feedback the scan screens take
        single<app.scan.factory.CodeScannerFactory>(definition = app.scanner.DpServiceDefinition() as Definition<app.scan.factory.CodeScannerFactory>)
        single<app.scanner.ScannerTypeDetector>(definition = app.scanner.InitialSetupDefinition() as Definition<app.scanner.ScannerTypeDetector>) bind app.rules.DeviceIdReporter::class // the first-run setup's reporter: it also stores the scanner type
        single<app.workflow3.ChatMessagesDownloader>(definition = app.scanner.ViewStateDefinition() as Definition<app.workflow3.ChatMessagesDownloader>)
        single<app.workflow2.ResetElementHandlers>(definition = app.di.ListUseCaseDefinition() as Definition<app.workflow2.ResetElementHandlers>)
        single<app.element.state.ElementBasicStateBuilder>(definition = app.di.FactoryOrComposeDefinitionThirtyFour(0) as Definition<app.element.state.ElementBasicStateBuilder>)
        single<app.auth.AuthDependencies>(definition = app.di.SimpleServiceDefinition() as Definition<app.auth.AuthDependencies>)
        single<app.action2.NotificationActionHandler>(definition = app.di.ElFactoryB() as Definition<app.action2.NotificationActionHandler>)
        single<datetime.DateTimeSource>(definition = app.di.UlServiceFactory() as Definition<datetime.DateTimeSource>)
        single<utils.retry.ErrorHandler>(definition = app.di.EqServiceFactory() as Definition<utils.retry.ErrorHandler>)
        single<app.element.state.ElementNodeStateBuilder>(definition = app.di.OjFactoryC() as Definition<app.element.state.ElementNodeStateBuilder>)
        single<app.element.state.ElementTextStateBuilder>(definition = app.di.OjFactoryB() as Definition<app.element.state.ElementTextStateBuilder>)
        single<app.element.state.ElementDateStateBuilder>(definition = app.di.OjServiceFactory() as Definition<app.element.state.ElementDateStateBuilder>)
        single<app.element.state.ElementNumberStateBuilder>(definition = app.di.ModeLambdaA(0) as Definition<app.element.state.ElementNumberStateBuilder>)
        single<app.chat2.ChatMessageLookup>(definition = app.di.TokenProviderFactory() as Definition<app.chat2.ChatMessageLookup>)
        single<app.elements2.HandlerState>(definition = app.di.SingleDefinitionThirtyOne() as Definition<app.elements2.HandlerState>) bind app.elements2.HandlerStateApi::class
        single<app.action2.NavigateActionHandler>(definition = app.di.ElServiceFactory() as Definition<app.action2.NavigateActionHandler>)
        single<melvovo.MelvoVoParser>(definition = app.di.EmptyServiceFactoryF() as Definition<melvovo.MelvoVoParser>)
        single<app.media.TaskHandlerFactory>(definition = app.di.FilterDefinition() as Definition<app.media.TaskHandlerFactory>)
        single<app.cleaner.StateUploader>(definition = app.di.UnusedDepServiceFactory() as Definition<app.cleaner.StateUploader>)
        single<app.chat2.ChatRepository>(definition = app.di.SingleDefinitionZero() as Definition<app.chat2.ChatRepository>)
        single<app.navigation2.BackStackManager>(definition = app.di.RepositoryWrapperDefinition() as Definition<app.navigation2.BackStackManager>)
        single<app.auth.AuthSession2>(definition = app.di.SingleDefinitionNine() as Definition<app.auth.AuthSession2>)
        single<app.store2.StoreHolder>(definition = app.di.SingleDefinitionTwentySix() as Definition<app.store2.StoreHolder>)
        single<app.task2.TaskSyncJobProvider>(definition = app.di.EmptyServiceFactoryC() as Definition<app.task2.TaskSyncJobProvider>)
        single<app.workflow2.WorkflowElementResetter>(definition = app.di.ItemListUseCaseDefinition() as Definition<app.workflow2.WorkflowElementResetter>)
        single<workflow2.StateApplier>(definition = app.di.SingleDefinitionSeven() as Definition<workflow2.StateApplier>)
        single<app.upload.TaskUploadDependencies>(definition = app.di.ActionHandlerDefinition() as Definition<app.upload.TaskUploadDependencies>)
        single<app.navigation2.TaskNavigator>(definition = app.di.ModelRegistryDefinition() as Definition<app.navigation2.TaskNavigator>)
        single<app.storage.StorageDirectory>(definition = app.di.SingleDefinitionTwentySeven() as Definition<app.storage.StorageDirectory>)
        single<app.actionjson.BaseUrlRefresher>(definition = app.di.SingleDefinitionTwentyEight() as Definition<app.actionjson.BaseUrlRefresher>)
        single<app.location.FormatterHolder>(definition = app.di.SingleDefinitionSix() as Definition<app.location.FormatterHolder>)
        single<app.task3.TaskStore>(definition = app.di.FactoryOrComposeDefinitionTwelve(0) as Definition<app.task3.TaskStore>)
        single<app.workflow.RuleProcessor>(definition = app.di.CiServiceFactory() as Definition<app.workflow.RuleProcessor>)
        single<app.navigation.MessageRelay>(definition = app.di.MapperDefinition() as Definition<app.navigation.MessageRelay>)
        single<app.upload.UploadTaskProcessor>(definition = app.di.ProcessorDefinition() as Definition<app.upload.UploadTaskProcessor>)
        single<app.cleaner.CleanerDependencies>(definition = app.di.SingleDepServiceFactoryB() as Definition<app.cleaner.CleanerDependencies>)
        single<app.notifications.DefaultNotificationFactory>(definition = app.di.SingleDefinitionOne() as Definition<app.notifications.DefaultNotificationFactory>) bind app.notifications.NotificationFactory::class
        single<datetime.DateTimeFormatter2>(definition = app.di.PairServiceFactory() as Definition<datetime.DateTimeFormatter2>)
        single<app.intern.ActivityManagerProvider>(definition = app.di.WlServiceFactory() as Definition<app.intern.ActivityManagerProvider>)
        single<app.task2.TaskBuildRunner>(definition = app.di.PairDepServiceFactoryB() as Definition<app.task2.TaskBuildRunner>)
        single<app.sortstack.ElementStackBuilder>(definition = app.di.RouteDefinition() as Definition<app.sortstack.ElementStackBuilder>)
        single<app.element.state.ElementCameraStateBuilder>(definition = app.di.SingleDefinitionTwenty() as Definition<app.element.state.ElementCameraStateBuilder>)
        single<app.task2.TaskSyncPolicy>(definition = app.di.NoArgServiceFactory() as Definition<app.task2.TaskSyncPolicy>)
        single<app.action2.ActionProcessor>(definition = app.di.ElFactoryC() as Definition<app.action2.ActionProcessor>)
        single<app.sortstack.StackStateMergerDeps>(definition = app.di.SingleDefinitionThirteen() as Definition<app.sortstack.StackStateMergerDeps>)
        single<app.element.state.StepperElementStateBuilder>(definition = app.di.PairServiceFactory2() as Definition<app.element.state.StepperElementStateBuilder>)
        single<app.images.ImageFileManager>(definition = app.di.SingleDefinitionSixteen() as Definition<app.images.ImageFileManager>)
        single<app.mapper2.TemplateParser>(definition = app.di.SingleDefinitionFourteen() as Definition<app.mapper2.TemplateParser>)
        single<app.task.state.TaskAcceptor>(definition = app.di.SingleDefinitionThree() as Definition<app.task.state.TaskAcceptor>)
        single<app.auth.AuthStateHolder>(definition = app.di.LookupDefinition(0) as Definition<app.auth.AuthStateHolder>)
        single<messaging.MessageRouter>(definition = app.di.NineDepServiceFactoryB() as Definition<messaging.MessageRouter>)
        single<app.cleaner.ErrorReporter>(definition = app.di.SingleDepServiceFactory() as Definition<app.cleaner.ErrorReporter>)
        single<app.task2.TaskLifecycleRunner>(definition = app.di.SevenDepServiceFactory() as Definition<app.task2.TaskLifecycleRunner>)
        single<app.task2.TaskSyncer>(definition = app.di.NineDepServiceFactory() as Definition<app.task2.TaskSyncer>)
        single<app.dao.flow.TallaToElementDao>(definition = app.di.AjQ2ServiceFactory() as Definition<app.dao.flow.TallaToElementDao>)
        single<database.ProviderHolder>(definition = app.di.TiServiceFactory() as Definition<database.ProviderHolder>)
        single<app.cleaner.FileTaskCleaner>(definition = app.di.PairDepServiceFactory() as Definition<app.cleaner.FileTaskCleaner>)
        single<app.elements2.ElementUpdateHandler>(definition = app.di.SingleDefinitionTwentyThree() as Definition<app.elements2.ElementUpdateHandler>)
        single<app.location2.LocationUploader>(definition = app.di.GatewayDefinition() as Definition<app.location2.LocationUploader>)
        single<notification.NotificationChannelCreator>(definition = app.scanner.ContextServiceDefinition() as Definition<notification.NotificationChannelCreator>)
        // Looked up by the code (get or a definition's scope lookup) but no definition class of
        // theirs survived: built here from their constructors.
        single<app.scanner.ActivityNonNullCallbacks> { app.scanner.ActivityNonNullCallbacks() }
        single<app.polling.BeepSoundIds>(definition = app.scanner.EmptyDefinition() as Definition<app.polling.BeepSoundIds>)
        single<app.dbupload.ItemArrayHolder> { app.dbupload.ItemArrayHolder() }
        single<app.location.AddressFormatter> { app.location.AddressFormatter() }
        single<app.validation.ElementWrapper> { app.validation.ElementWrapper(get()) }
        // The workflow resetter's sub-workflow elements and the nine handlers ListUseCaseDefinition
        // gathers into ResetElementHandlers (no-argument classes).
        single<app.workflow2.Cargo> { app.workflow2.Cargo(get()) }
        single<reset.DynamicStackResetter>(definition = app.di.EmptyServiceFactoryG() as Definition<reset.DynamicStackResetter>)
        single<reset.SimpleResetter>(definition = app.di.EmptyServiceFactoryB() as Definition<reset.SimpleResetter>)
        single<reset.BodyResetter>(definition = app.di.EmptyServiceFactoryE() as Definition<reset.BodyResetter>)
        single<reset.StateResetter>(definition = app.di.EmptyServiceFactory2() as Definition<reset.StateResetter>)
        single<reset.StepperResetter> { reset.StepperResetter() }
        single<reset.ChoiceResetter> { reset.ChoiceResetter() }
        single<reset.SignatureResetter> { reset.SignatureResetter() }
        single<reset.UserInputResetter> { reset.UserInputResetter() }
        single<reset.WorkflowResetter> { reset.WorkflowResetter() }
        // AppInitializer (InitialSetupPresenter), LoginViewModel and SettingsViewModel take it and
        // read nothing from it.
        single<device.ConfigSource> { object : device.ConfigSource {} }
        single<app.connectivity.NetworkObserver> { app.connectivity.NetworkObserver(get(), get()) }
        single<app.logic.graphql.ApolloGraphqlService> { app.logic.graphql.ApolloGraphqlClient(get(), get(), get(), get(), get(), get()) }
        single<app.logic.actions.StartupSequence>(definition = app.di.ServiceGraphFactory() as Definition<app.logic.actions.StartupSequence>)
        single<app.location.LazyKoinHolder>(definition = app.di.SwitchingFactoryB(0) as Definition<app.location.LazyKoinHolder>)
        single<app.task3.TaskStateRepository>(definition = app.di.SingleDefinitionNineteen() as Definition<app.task3.TaskStateRepository>)
        single<app.auth.Authenticator>(definition = app.di.ControllerDefinition() as Definition<app.auth.Authenticator>) bind app.auth.AuthSessionStore::class
        single<app.workflow.AppTaskBuilder>(definition = app.di.SixDepServiceFactory() as Definition<app.workflow.AppTaskBuilder>)
        single<polling.TaskMessageDispatcher>(definition = app.di.LlServiceFactory() as Definition<polling.TaskMessageDispatcher>)
        single<app.content.ResolverFactory>(definition = app.di.SingleDefinitionTwentyOne() as Definition<app.content.ResolverFactory>)
        single<app.cargo.ScanMatcherKt>(definition = app.di.PjServiceFactory() as Definition<app.cargo.ScanMatcherKt>)
        single<app.content.DateFormatUtil>(definition = app.di.SingleDefinitionTwentyNine() as Definition<app.content.DateFormatUtil>)
        single<app.repository2.AppTaskActionExecutor>(definition = app.di.UfServiceFactory() as Definition<app.repository2.AppTaskActionExecutor>)
        single<app.workflow.ContextFormatter>(definition = damage.DamageScreenContent(1) as Definition<app.workflow.ContextFormatter>)
        single<app.dbupload.AppComponent>(definition = app.ui.sortstack.ProgressModule(1) as Definition<app.dbupload.AppComponent>)
        single<app.repository.ChatRepository>(definition = app.ui.sortstack.KoinFactoryLambda(1) as Definition<app.repository.ChatRepository>)
        single<app.repository.TallaToRepository>(definition = app.ui.sortstack.SortStackFactory(1) as Definition<app.repository.TallaToRepository>)
        single<app.dao.flow.StepperElementDao>(definition = app.ui.ModuleDefinition(2) as Definition<app.dao.flow.StepperElementDao>)
        single<app.dao.flow.ElementDao>(definition = app.di.AjServiceFactory() as Definition<app.dao.flow.ElementDao>)
        // The element DAOs ElementDAOs groups whose definition classes did not survive (each takes the
        // database), and ElementDAOs itself, which SyncService takes.
        single<app.dao.flow.AddressElementDAO> { app.dao.flow.AddressElementDAO(get()) }
        single<app.dao.flow.ChoiceElementDao> { app.dao.flow.ChoiceElementDao(get()) }
        single<app.dao.flow.ContactElementDao> { app.dao.flow.ContactElementDao(get()) }
        single<app.dao.flow.ExternalInputElementDao> { app.dao.flow.ExternalInputElementDao(get()) }
        single<app.dao.flow.ReactionElementDao> { app.dao.flow.ReactionElementDao(get()) }
        single<app.dao.flow.SymeTiaElementDao> { app.dao.flow.SymeTiaElementDao(get()) }
        single<app.dao.flow.ProgressElementDAO> { app.dao.flow.ProgressElementDAO(get()) }
        single<app.dao.flow.SignatureElementDAO> { app.dao.flow.SignatureElementDAO(get()) }
        single<app.dao.flow.ElementDAOs> {
            app.dao.flow.ElementDAOs(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        single<app.task3.TaskRepository>(definition = app.ui2.o2_2(1) as Definition<app.task3.TaskRepository>)
        // What the task sync's repository is built from (asked for by the task, upload and
        // view-model definitions; no definition class of theirs survived).
        single<app.store.AppTaskStore> { app.store.AppTaskStore(get(), get()) }
        single<app.externalinput.sync.ExternalInputWriter> { app.externalinput.sync.ExternalInputWriter(get<app.dbupload.AppComponent>().component.workflowQueries, get()) }
        single<app.repository.SyncService> { app.repository.SyncService(get(), get(), get(), get(), get(), get(), get()) }
        single<app.repository2.AppTaskRepository> { app.repository2.AppTaskRepository(get()) }
        single<app.repository2.CacheDependencies> { app.repository2.CacheDependencies(get(), get(), get(), get()) }
        single<AppTaskCacheManager> { AppTaskCacheManager(get(), get(), get()) }
        single<app.rules.CoroutineDispatchers> { app.rules.CoroutineDispatchers() }
        single<lazy.provider.DefaultLazyValueProvider> { lazy.provider.DefaultLazyValueProvider(get()) } bind lazy.provider.LazyValueProvider::class
        single<app.images.ImageStoreHolder> { app.images.ImageStoreHolder() }
        single<app.locale.LocaleProvider> { app.locale.LocaleProvider() }
        single<utils.retry.SyncLock> { utils.retry.SyncLock() }
        single<app.action.ActionStateCache> { app.action.ActionStateCache() }
        single<app.network.upload.DefaultFileUploader>(definition = app.rules.EmptyServiceFactory() as Definition<app.network.upload.DefaultFileUploader>) bind app.network.upload.FileUploader::class
        single<PreferenceDao> { PreferenceDao(get<AppComponent>().driverHolder.value as SqlDriver) }
        single<logic.auth.parameters.AuthConfig> { logic.auth.parameters.AuthConfig(get()) }
        // The poll messages' download and acknowledgement (looked up by NineDepServiceFactoryB's MessageRouter,
        // LlServiceFactory and the upload workers' factories; no definition class survived).
        single<app.workflow3.WorkflowListLoader> { app.workflow3.WorkflowListLoader(get()) }
        // The push token store MessageReceiverFirebase injects (it saves a refreshed token there).
        single<settings.SettingsProvider> { settings.SettingsProvider(get()) }
        single<device.DeviceInfoRepository> { device.DeviceInfoRepository(get(), settings.SettingsProvider(get()), device.DeviceInfoBuilder(device2.DeviceInfo(get()), settings.SettingsProvider(get())), get()) }
        single<BusinessRepository2> {
            val database = get<AppComponent>()
            BusinessRepository2(database.driverHolder.value as SqlDriver, database.component.chatDao, database.component.taskDao, database.component.translationDao, database.component.elementQueries, get())
        } bind BusinessRepository::class
        single<app.repository2.TaskLocalStore> { app.repository2.TaskLocalStore(get<app.content.ResolverFactory>(), get<BusinessRepository2>()) }
        single<app.repository.WorkflowDataSource> { app.repository.SubWorkflowRepository(get(), get(), get()) }
        single<app.repository.ElementModel> { app.repository.ElementModel(get<app.elements2.HandlerStateApi>(), get<app.elements2.ElementUpdateHandler>()) }
        single<app.task2.TaskDownloader2> { app.task2.TaskDownloader2(get(), app.database.mapper.RemoteTaskFetcher, app.database.mapper.TaskRepository, get(), get(), get()) }
        single<app.task2.TaskDeleter> { app.task2.TaskDeleter(get(), get(), get()) }
        single<app.task2.TaskUpdateRunner> { app.task2.TaskUpdateRunner(get(), get()) }
        // The app-task build and the task id validation the task download runs (looked up by
        // SevenDepServiceFactory, ComposableOrFactory(1) and TaskBuildRunner; no definition class survived).
        single<app.task2.TaskIdResolver> { app.task2.TaskIdResolver(get(), get(), get()) }
        single<app.task2.TaskBuilder> { app.task2.TaskBuilder(get()) }
        single<app.task2.ChatInputData> { app.task2.ChatInputData(get(), get()) }
        // The rest of the task sync's graph that no definition class survived for: TaskBuilder's
        // AppTaskBuilder2 and its planner, NineDepServiceFactory's TaskCompletionUpdater and
        // TaskSyncWorkerFactory's WorkflowLoader2.
        single<app.workflow.WorkflowPlanner> { app.workflow.WorkflowPlanner() }
        single<app.workflow.AppTaskBuilder2> { app.workflow.AppTaskBuilder2(get(), get(), get(), get(), get(), get(), get(), get()) }
        single<app.task2.TaskCompletionUpdater> { app.task2.TaskCompletionUpdater(get(), get(), get()) }
        single<app.workflow3.WorkflowLoader2> { app.workflow3.WorkflowLoader2(get(), get(), get()) }
        // Looked up by built definitions (SevenDepServiceFactory, ModeLambdaD/ViewModelTwelveFactory,
        // ViewModelFactoryD, ViewModelDefinitionFour) and registered by no module.
        single<app.workflow.WorkflowRunner> { app.workflow.WorkflowRunner(get(), get(), get(), get()) }
        single<app.stepper.entry.StepperPageStore> { app.stepper.entry.StepperPageStore(get()) }
        single<app.backend.config.BackendUrlUpdater> { app.backend.config.BackendUrlUpdater(get(), get(), get()) }
        single<app.navigation.modules.AppModuleRepository> { app.navigation.modules.AppModuleRepository(get(), get()) }
        single<app.sleepmode.SleepModeRestrictionsHandler> { app.sleepmode.SleepModeRestrictionsHandler(get(), get(), get(), get()) }
        single<AppTaskDataCacheInitializer> {
            AppTaskDataCacheInitializer(get<BusinessRepository2>(), get<AppTaskCacheManager>(), get<CoroutineScope>())
        }
        // The rule action runner UfServiceFactory's AppTaskActionExecutor takes: its dispatcher
        // (ExternalInputModuleLambda's definition branch, which no module listed) and what it is built from.
        single<app.action.ActionDispatcher>(definition = app.externalinput.ExternalInputModuleLambda(1) as Definition<app.action.ActionDispatcher>)
        single<app.action2.RuleCollector> { app.action2.RuleCollector(get()) }
        single<app.action2.ActionExecutor> { app.action2.ActionExecutor(get(), get()) }
        single<app.action.ExecutorDependencies> { app.action.ExecutorDependencies(get(), get(), get()) }
        single<app.elements.ScanJobLauncher> { app.elements.ScanJobLauncher(get(), get(), get(), get(), get()) }
        // Looked up by built definitions (SingleDefinitionSeven's StateApplier, SortStackFactory,
        // KoinFactoryLambda(1), ElementHeaderContent(1), GatewayDefinition, PjServiceFactory) and
        // registered by no module. The damage-option queries are the database's own.
        single<app.element.state.ElementLocationStateBuilder> { app.element.state.ElementLocationStateBuilder() }
        single<app.element.state.ElementSignatureStateBuilder> { app.element.state.ElementSignatureStateBuilder(get(), get()) }
        single<app.element.state.ElementTallaToStateBuilder> { app.element.state.ElementTallaToStateBuilder(get()) }
        single<app.welnetix.TallaToDamageOptionChecklistOptionQueries> { get<AppComponent>().component.couponDao }
        single<app.chat2.ChatMessageRepository> { app.chat2.ChatMessageRepository(get(), get()) }
        single<app.storage.AppContextHolder> { app.storage.AppContextHolder() }
        single<app.location.LocationSource> { app.location.DefaultLocationSource(get(), get()) }
        single<cargo.ScanDependency> { cargo.ScanDependency() }
    }
}
