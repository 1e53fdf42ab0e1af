package app.rules

import app.input2.AckPollMessagesInput
import backend.BackendStandIn
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AckPollMessagesMutationTest {
    @Test
    fun acknowledgesPollMessagesAtTheBackend() {
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            ApolloClient.Builder().serverUrl(backend.graphqlUrl).build().use { client ->
                val response = runBlocking {
                    client.mutation(AckPollMessagesMutation(AckPollMessagesInput(listOf("poll-1")))).execute()
                }
                assertEquals(null, response.exception)
                assertEquals(true, response.data!!.ackPollMessages.value)
                assertEquals(listOf("AckPollMessages"), backend.calls.map { it.operationName })
                assertEquals(listOf("poll-1"), backend.ackedPollMessages.toList())
            }
        }
    }
}
