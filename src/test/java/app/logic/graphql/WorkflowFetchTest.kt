package app.logic.graphql

import app.input.DataElementUserInputType
import app.mapper.KeyboardTypeMapper
import app.rules.RuleQuery
import app.stepper3.WorkflowCameraElement
import app.stepper3.WorkflowElement
import app.testing.TestSession
import backend.BackendStandIn
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import okio.Buffer
import app.testing.AppKoinTest
import app.testing.signIn

/**
 * The workflow fetch: the client built from the stored session's GraphQL URL asks the backend
 * stand-in (on loopback) for a workflow by name and version, and the answer is mapped into the
 * app's workflow with its elements. An element with a fab type this app does not know still parses, as
 * does an input element with an unknown keyboard type (typed as a string); a
 * loading-equipment element is written with its fields.
 */
class WorkflowFetchTest : AppKoinTest() {
    @Test
    fun fetchesASeededWorkflowAndMapsItsElements() {
        val s = TestSession()
        BackendStandIn.start().use { backend ->
            val client = s.client()
            val workflow = runBlocking {
                s.session.signIn(backend)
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

    @Test
    fun anElementWithAFabTypeAddedLaterStillParses() {
        val element = """{"__typename":"LinkElement","id":"el-1","type":"ELEMENT","fabType":"VIDEO_CALL","screenSection":"NONE"}"""
        val json = """{"rule":{"name":"wf-new","version":1,"actions":[$element]}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json)).apply { beginObject() }
        val rule = RuleQuery.ResponseAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty).rule
        assertEquals(listOf("el-1"), rule.actions.map { it.id })
    }

    @Test
    fun anInputElementWithAKeyboardTypeAddedLaterTakesAStringKeyboard() {
        val element = """{"__typename":"InputElement","id":"in-1","keyboardType":"BARCODE","type":"ELEMENT","fabType":"CHAT","screenSection":"NONE"}"""
        val json = """{"rule":{"name":"wf-new","version":1,"actions":[$element]}}"""
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8(json)).apply { beginObject() }
        val rule = RuleQuery.ResponseAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty).rule
        assertEquals(DataElementUserInputType.STRING, KeyboardTypeMapper.INSTANCE.parse(rule.actions.single()).keyboardType)
    }

    @Test
    fun aWrittenBehaviorKeepsItsFields() {
        val behavior = RuleQuery.Data.Rule.Behavior("eq-1", null, "Pallets", null, listOf(), listOf(), null)
        val rule = RuleQuery.Data.Rule("wf-eq", 1, null, null, null, false, false, false, null, null, listOf<RuleQuery.Data.Rule.Element>(behavior))
        val writer = MapJsonWriter().apply { beginObject() }
        RuleQuery.ResponseAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, RuleQuery.Data(rule))
        writer.endObject()
        val written = (((writer.root() as Map<*, *>)["rule"] as Map<*, *>)["actions"] as List<*>).single() as Map<*, *>
        assertEquals(listOf("eq-1", "Pallets"), listOf(written["id"], written["title"]))
    }
}
