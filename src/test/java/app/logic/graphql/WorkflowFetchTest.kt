package app.logic.graphql

import app.auth.AuthSession
import app.stepper3.WorkflowCameraElement
import app.stepper3.WorkflowElement
import app.testing.TestSession
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        val s = TestSession()
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            val client = s.client()
            val workflow = runBlocking {
                s.session.storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                client.sendLocationUpdate("wf-delivery", 1)
            }
            assertEquals("Rule", backend.calls.single().operationName)
            assertEquals("wf-delivery", workflow.workflowId)
            assertEquals("{{translate:Delivery}}", workflow.title)
            @Suppress("UNCHECKED_CAST")
            val elements = workflow.elements as List<WorkflowElement>
            assertEquals(listOf("el-1", "el-2", "el-3", "el-4"), elements.map { it.label })
            assertTrue(elements[0] is WorkflowCameraElement)
        }
        s.driver.close()
    }
}
