package backend

import auth.response.TokenError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URI

class BackendStandInTest {
    // The app's Json ignores unknown keys (app/auth/JsonConfigurer.java).
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val tokenErrorSerializer = TokenError.TokenErrorSerializer.instance as KSerializer<TokenError>

    private fun call(method: String, url: String, type: String?, body: ByteArray, bearer: String? = null): Pair<Int, String> {
        val c = URI(url).toURL().openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        type?.let { c.setRequestProperty("Content-Type", it) }
        bearer?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body) }
        val status = c.responseCode
        val text = (if (status < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes()) } ?: ""
        return status to text
    }

    @Test
    fun refusesAnUnknownLoginTokenAsTheAppReadsItAndServesAKnownOne() {
        BackendStandIn.start().use { backend ->
            val form = "application/x-www-form-urlencoded"
            // The app reads a refused exchange with its own TokenError serializer.
            val (refused, refusal) = call("POST", backend.tokenUrl, form,
                "grant_type=passwordless&token=NOT-KNOWN&device_id=dev-1".toByteArray())
            assertEquals(400, refused)
            assertEquals("invalid_grant", json.decodeFromString(tokenErrorSerializer, refusal).error)

            val (ok, tokens) = call("POST", backend.tokenUrl, form,
                "grant_type=passwordless&token=LOGIN-TOKEN-1&device_id=dev-1".toByteArray())
            assertEquals(200, ok)
            val access = Json.parseToJsonElement(tokens).jsonObject["access_token"]!!.jsonPrimitive.content

            val op = """{"operationName":"MutationPostLogFile","variables":{"input":{"logFileNames":["app.log"]}}}"""
            assertEquals(401, call("POST", backend.graphqlUrl, "application/json", op.toByteArray()).first)
            val (status, answer) = call("POST", backend.graphqlUrl, "application/json", op.toByteArray(), access)
            assertEquals(200, status)
            val url = Json.parseToJsonElement(answer).jsonObject["data"]!!.jsonObject["postLogFiles"]!!.jsonObject["uploadLogFile"]!!
                .let { (it as kotlinx.serialization.json.JsonArray)[0].jsonObject["url"]!!.jsonPrimitive.content }
            assertEquals(201, call("PUT", url, null, "log line".toByteArray()).first)
            assertArrayEquals("log line".toByteArray(), backend.uploads[URI(url).path])
        }
    }
}
