package com.gartelix.app.android

import androidx.work.ListenableWorker
import app.login.LoginViewModel
import app.navigation2.TaskNavigator
import app.navigation3.LanreLinScreenInput
import app.navigation3.TaskType
import app.scanner.ActivityNonNullCallbacks
import app.screens.OverviewViewModel
import app.task2.TaskSyncer
import app.tasks.ui.TasksViewModel
import app.testing.awaitFirstRunSetUp
import app.testing.workerParameters
import app.ui.dashboard.DashboardViewModel
import dev.icerock.moko.permissions.PermissionsControllerImpl
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's Koin as Android starts it: the manifest's AppApplicationAndroid runs its onCreate (App's
 * startKoin with the app's modules), and every class the start and the main jobs look up resolves from
 * that Koin - the application's and MainActivity's lookups, the start, login, dashboard and task-list view
 * models, the task syncer and every worker, built through Koin's WorkerFactory as WorkManager does.
 */
@RunWith(RobolectricTestRunner::class)
class KoinModuleGraphTest {
    @After
    fun tearDown() {
        // The app's coroutines end before its Koin, as with the process (App.onTerminate cancels its scope): the app's
        // crash handler stays installed until the next test starts, and a late failure of one ended the JVM (exit 10).
        awaitFirstRunSetUp(GlobalContext.get())
        RuntimeEnvironment.getApplication().onTerminate()
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun resolvesWhatTheStartAndTheJobsLookUp() {
        val app = RuntimeEnvironment.getApplication() as AppApplicationAndroid
        val koin = GlobalContext.get()
        val failures = mutableListOf<String>()
        fun check(what: String, resolve: () -> Any?) {
            try {
                if (resolve() == null) failures += "$what: null"
            } catch (e: Throwable) {
                failures += "$what: $e" + generateSequence(e.cause) { it.cause }.joinToString("") { " <- $it" }
            }
        }
        // AppApplicationAndroid's and MainActivity's lookups.
        check("Toggleable") { koin.get<app.rules.Toggleable>() }
        check("CoroutineScope") { koin.get<CoroutineScope>() }
        check("NotificationChannelCreator") { koin.get<notification.NotificationChannelCreator>() }
        check("ActivityNonNullCallbacks") { koin.get<ActivityNonNullCallbacks>() }
        check("ServiceBundle") { koin.get<app.rules.ServiceBundle>() }
        check("CodeScannerFactory") { koin.get<app.scan.factory.CodeScannerFactory>() }
        // The task sync and every worker definition of the graph (before the dashboard, whose opening queues a task
        // sync that a WorkManager left by an earlier test may run while these resolve).
        check("TaskSyncer") { koin.get<TaskSyncer>() }
        val workers = koin.instanceRegistry.instances.values.map { it.beanDefinition }
            .filter { it.primaryType == ListenableWorker::class || ListenableWorker::class in it.secondaryTypes }.mapNotNull { it.qualifier?.value }.distinct()
        workers.forEach { name -> check(name) { KoinWorkerFactory().createWorker(app, name, workerParameters()) } }
        // The start routing, the login, the dashboard and the task list (with the parameters their screens pass).
        check("OverviewViewModel") { koin.get<OverviewViewModel>() }
        check("TaskNavigator") { koin.get<TaskNavigator>() }
        check("LoginViewModel") { koin.get<LoginViewModel>() }
        check("LanreLinViewModel") {
            koin.get<app.lanrelin.LanreLinViewModel> { parametersOf(LanreLinScreenInput("CAMERA", null), PermissionsControllerImpl(app)) }
        }
        check("DashboardViewModel") { koin.get<DashboardViewModel>() }
        check("TasksViewModel") { koin.get<TasksViewModel> { parametersOf(TaskType.ORDERS_TYPE) } }
        assertEquals("the worker definitions", 14, workers.size)
        assertEquals(emptyList<String>(), failures)
    }
}
