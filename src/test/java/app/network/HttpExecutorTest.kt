package app.network

import app.input2.DebugInfoItemInput
import app.input2.PostDebugInfoForDeviceInput
import app.rules.PostDebugInfoMutation
import backend.BackendStandIn
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloHttpException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpExecutorTest {
    private fun debugInfo() = PostDebugInfoMutation(PostDebugInfoForDeviceInput(arrayListOf(DebugInfoItemInput("battery", "80"))))

    @Test
    fun carriesTheAppsOperationsToTheBackendOverKtor() {
        BackendStandIn.start().use { backend ->
            val client = ApolloClient.Builder().serverUrl(backend.graphqlUrl).httpEngine(HttpExecutor(HttpClient(OkHttp))).build()
            client.use {
                // Without a bearer token the backend answers 401, which reaches Apollo as an HTTP error.
                val refused = runBlocking { client.mutation(debugInfo()).execute() }
                assertEquals(401, (refused.exception as ApolloHttpException).statusCode)

                backend.requireBearer = false
                val response = runBlocking { client.mutation(debugInfo()).execute() }
                assertEquals(null, response.exception)
                assertEquals(true, response.data!!.postDebugInfoForDevice.value)
                val item = backend.debugInfo.single()["debugInfoItems"]!!.jsonArray.single().jsonObject
                assertEquals("battery", item["key"]!!.jsonPrimitive.content)
                assertEquals("80", item["value"]!!.jsonPrimitive.content)
                assertTrue(backend.calls.all { it.operationName == "MutationPostDebugInfo" })
            }
        }
    }
}
