package app.logic.graphql

import app.model.forms.PollAction
import app.model.forms.ReferenceData
import app.testing.TestSession
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.AppKoinTest
import app.testing.signIn

/** The poll run's fetch: the backend stand-in's pending poll message read through the app's GraphQL client. */
class PollMessagesFetchTest : AppKoinTest() {
    @Test
    fun fetchesThePendingPollMessage() {
        val s = TestSession()
        BackendStandIn.start().use { backend ->
            val client = s.client()
            val page = runBlocking {
                s.session.signIn(backend)
                client.sendStateUpload(null)
            }!!
            @Suppress("UNCHECKED_CAST")
            val message = (page.nodes as List<ReferenceData>).single()
            assertEquals("poll-1", message.name)
            assertEquals(PollAction.ProcessMessages, message.details)
            assertEquals(false, page.pageInfo.enabled)
        }
        s.driver.close()
    }
}
