package app.logic.graphql

import android.app.Application
import app.auth.AuthDependencies
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.AuthStateHolder
import app.auth.Authenticator
import app.connectivity.NetworkObserver
import app.database.PreferenceDao
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.logic.preferences.PlayServicesChecker
import app.rules.CoroutineDispatchers
import app.rules.Toggleable
import app.stepper3.WorkflowCameraElement
import app.stepper3.WorkflowElement
import app.task.AppContextProvider
import app.testing.testDriver
import backend.BackendStandIn
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import logic.auth.parameters.AuthConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import utils.retry.SyncLock

/**
 * The workflow fetch: the client built from the stored session's GraphQL URL asks the backend
 * stand-in (on loopback) for a workflow by name and version, and the answer is mapped into the
 * app's workflow with its elements.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkflowFetchTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun fetchesASeededWorkflowAndMapsItsElements() {
        val app = RuntimeEnvironment.getApplication()
        val driver = testDriver()
        val dao = PreferenceDao(driver, Dispatchers.Unconfined)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val preferences = StartupSequence(k0_2.of(scope), dao, LocaleProvider(), Toggleable { false })
        AppContextProvider.application = app
        startKoin {
            modules(module {
                single<Application> { app }
                single<CoroutineScope> { k0_2.of(scope) }
                single { dao }
                single { PlayServicesChecker() }
            })
        }
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            val stateHolder = AuthStateHolder()
            val session = AuthSession2(stateHolder, AuthDependencies())
            val authenticator = Authenticator(preferences, SyncLock(), Toggleable { false }, session, AuthConfig(session), stateHolder)
            val client = ApolloGraphqlClient(preferences, NetworkObserver(null, scope), authenticator, CoroutineDispatchers(), session, scope)
            val workflow = runBlocking {
                session.storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                client.sendLocationUpdate("wf-delivery", 1)
            }
            assertEquals("Rule", backend.calls.single().operationName)
            assertEquals("wf-delivery", workflow.workflowId)
            assertEquals("Delivery", workflow.title)
            @Suppress("UNCHECKED_CAST")
            val elements = workflow.elements as List<WorkflowElement>
            assertEquals(listOf("el-1", "el-2", "el-3"), elements.map { it.key })
            assertTrue(elements[0] is WorkflowCameraElement)
        }
        driver.close()
    }
}
