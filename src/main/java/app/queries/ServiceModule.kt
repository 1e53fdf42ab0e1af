@file:Suppress("UNCHECKED_CAST")

package app.queries

import app.logic.actions.StartupSequence
import app.sync.TaskRunner
import app.work.LoginStatusProvider
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * The body of the service module App loads (`new ServiceModule(2)`): the background
 * services, the workers WorkManager creates through Koin, and what they need. R8 merged several
 * module bodies into this class; [kind] says which one it is.
 */
class ServiceModule(@JvmField val kind: Int) {
    fun addDefinitions(module: Module): Unit = with(module) {
        worker<com.gartelix.app.logic.services.types.DownloadChatMessagesWorker>(definition = app.rules.DownloadChatMessagesFactory() as Definition<com.gartelix.app.logic.services.types.DownloadChatMessagesWorker>)
        single<app.notifications.SystemNotificationSender>(definition = app.rules.ContextProviderFactory() as Definition<app.notifications.SystemNotificationSender>) bind app.notifications.NotificationSender::class
        single<app.debuginfo.DeviceInfoLoader>(definition = app.rules.ConnectivityMonitorFactory() as Definition<app.debuginfo.DeviceInfoLoader>)
        single<app.logic.preferences.PreferenceUpdater>(definition = app.rules.TaskLinkFactory() as Definition<app.logic.preferences.PreferenceUpdater>)
        single<app.debuginfo.CombinedParams>(definition = app.rules.SettingsServiceFactory() as Definition<app.debuginfo.CombinedParams>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadStates>(definition = app.rules.UploadStatesFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadStates>)
        worker<com.gartelix.app.logic.services.task.TaskSyncServicePeriodic>(definition = app.rules.TaskSyncPeriodicFactory() as Definition<com.gartelix.app.logic.services.task.TaskSyncServicePeriodic>)
        single<app.logging.LogUploader>(definition = app.rules.UploadQueueFactory() as Definition<app.logging.LogUploader>)
        single<app.dbupload.DatabaseHelper>(definition = app.rules.DatabaseHolderFactory() as Definition<app.dbupload.DatabaseHelper>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile>(definition = app.rules.UploadDatabaseFileFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic>(definition = app.rules.UploadDeviceInfoPeriodicFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadDeviceInformationPeriodic>)
        single<app.dbupload.DatabaseUploader>(definition = app.rules.DatabaseSyncFactory() as Definition<app.dbupload.DatabaseUploader>)
        single<app.rules.TrackedDeviceIdReporter>(definition = app.rules.TaskHolderFactory() as Definition<app.rules.TrackedDeviceIdReporter>) bind app.rules.DeviceIdReporter::class
        single<app.rules.ServiceBundle>(definition = app.rules.DeviceStateFactory() as Definition<app.rules.ServiceBundle>)
        single<app.logging.LogFileHolder>(definition = app.rules.LogTransportFactory() as Definition<app.logging.LogFileHolder>)
        single<app.logging.LogFileWriter>(definition = app.rules.WrapperFactory() as Definition<app.logging.LogFileWriter>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic>(definition = app.rules.UploadStatesPeriodicFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadStatesPeriodic>)
        single<app.rules.DatabaseModule>(definition = app.rules.ApplicationComponentFactory() as Definition<app.rules.DatabaseModule>) bind app.rules.Stateful::class
        worker<com.gartelix.app.logic.services.types.ServiceUploadFiles>(definition = app.rules.UploadFilesFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadFiles>)
        worker<com.gartelix.app.logic.services.types.PollMessagesWorker>(definition = app.rules.PollMessagesWorkerFactory() as Definition<com.gartelix.app.logic.services.types.PollMessagesWorker>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadDebugInfo>(definition = app.rules.UploadDebugInfoFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadDebugInfo>)
        single<app.logic.preferences.PlayServicesChecker>(definition = app.rules.TaskSyncCoordinatorFactory() as Definition<app.logic.preferences.PlayServicesChecker>)
        worker<com.gartelix.app.logic.services.types.ServiceUploadLogFiles>(definition = app.rules.UploadLogFilesFactory() as Definition<com.gartelix.app.logic.services.types.ServiceUploadLogFiles>)
        worker<com.gartelix.app.logic.services.types.CleanupWorker>(definition = app.rules.CleanupWorkerFactory() as Definition<com.gartelix.app.logic.services.types.CleanupWorker>)
        worker<com.gartelix.app.logic.services.task.TaskSyncWorker>(definition = app.rules.TaskSyncWorkerFactory() as Definition<com.gartelix.app.logic.services.task.TaskSyncWorker>)
        worker<com.gartelix.app.logic.services.types.UploadChatMessagesWorker>(definition = app.rules.UploadChatMessagesFactory() as Definition<com.gartelix.app.logic.services.types.UploadChatMessagesWorker>)
        worker<com.gartelix.app.logic.services.types.ServiceDelayedAction>(definition = app.rules.DelayedActionFactory() as Definition<com.gartelix.app.logic.services.types.ServiceDelayedAction>)
        single<app.rules.StartupLoggingTask>(definition = app.rules.TaskRepositoryFactory() as Definition<app.rules.StartupLoggingTask>) bind app.rules.SetupRunner::class
        single<app.debuginfo.DeviceParams>(definition = app.rules.SettingsRepositoryFactory() as Definition<app.debuginfo.DeviceParams>)
        single<work.ManagerServiceUploadStates>(definition = app.di.SingleDefinitionThirty() as Definition<work.ManagerServiceUploadStates>) bind work.ServiceController::class
        single<work.UploadDeviceInfoWork>(definition = app.di.KlFactoryB() as Definition<work.UploadDeviceInfoWork>)
        single<work.DownloadChatMessagesScheduler>(definition = app.di.EmptyStoreDefinition() as Definition<work.DownloadChatMessagesScheduler>)
        single<work.UploadLogFilesScheduler>(definition = app.di.SingleDefinitionTwentyTwo() as Definition<work.UploadLogFilesScheduler>)
        single<work.UploadDatabaseFileScheduler>(definition = app.di.KlServiceFactory() as Definition<work.UploadDatabaseFileScheduler>)
        single<work.UploadChatMessagesWork>(definition = app.di.ModeLambdaB() as Definition<work.UploadChatMessagesWork>)
        single<work.PollMessagesScheduler>(definition = app.di.SingleDefinitionEight() as Definition<work.PollMessagesScheduler>)
        single<work.ManagerCoreServices>(definition = app.di.StoreDefinition() as Definition<work.ManagerCoreServices>)
        single<work.UploadDebugInfoScheduler>(definition = app.di.SingleDefinitionFifteen() as Definition<work.UploadDebugInfoScheduler>)
        single<work.CleanupScheduler>(definition = app.di.CacheStoreDefinition() as Definition<work.CleanupScheduler>)
        single<work.WorkSchedulerFactory>(definition = app.di.SingleDefinitionTwo() as Definition<work.WorkSchedulerFactory>)
        single<LoginStatusProvider> { LoginStatusProvider(get<StartupSequence>()) }
        single<TaskRunner> { TaskRunner() }
        // Looked up by the debug report's definitions (ConnectivityMonitorFactory, SettingsRepositoryFactory)
        // and registered by no module.
        single<app.debuginfo.DeviceIdProvider> { app.debuginfo.DeviceIdProvider(get()) }
        single<device2.DeviceInfo> { device2.DeviceInfo(get()) }
        single<app.services.continuation.ServiceDependencies> { app.services.continuation.ServiceDependencies(get(), get(), get(), get()) }
        // What the state, chat-upload and cleanup workers' definitions (UploadStatesFactory,
        // UploadChatMessagesFactory, CleanupWorkerFactory) look up and no module registered.
        single<app.upload.TaskStateUploader> { app.upload.TaskStateUploader(get(), get(), get()) }
        single<app.upload.UploadDependencies> { app.upload.UploadDependencies(get(), get(), get(), get()) }
        single<app.services.continuation.OldMessageCleaner> { app.services.continuation.OldMessageCleaner(get(), get(), get()) }
    }
}
