package app.logic.graphql

import app.auth.AuthSession
import app.model.forms.PollAction
import app.model.forms.ReferenceData
import app.testing.TestSession
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The poll run's fetch: the backend stand-in's pending poll message read through the app's GraphQL client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PollMessagesFetchTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun fetchesThePendingPollMessage() {
        val s = TestSession()
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            val client = s.client()
            val page = runBlocking {
                s.session.storeSession(AuthSession("refresh", "access", null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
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
