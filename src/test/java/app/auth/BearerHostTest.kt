package app.auth

import app.logic.actions.StartupSequence
import app.testing.AppKoin
import app.testing.AppKoinTest
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

/**
 * The app's request client (the Authenticator as Koin builds it) sends the bearer header only to the session's
 * identity and GraphQL hosts; while logged in, a session without one of them logs the user out as ACCOUNT_DELETED.
 */
class BearerHostTest : AppKoinTest() {
    /** The Authorization headers a server on this machine sees for GETs of [hosts], with the session [graphqlHost] names. */
    private fun headersSeen(graphqlHost: String, vararg hosts: String, check: suspend (StartupSequence) -> Unit = {}): List<String?> {
        val seen = mutableListOf<String?>()
        val server = HttpServer.create(InetSocketAddress(0), 0)
        server.createContext("/") { ex -> seen += ex.requestHeaders.getFirst("Authorization"); ex.sendResponseHeaders(200, -1); ex.close() }
        server.start()
        val started = AppKoin()
        try {
            runBlocking {
                val port = server.address.port
                started.koin.get<AuthSession2>().storeSession(AuthSession("rt-1", "at-1", null, "http://127.0.0.1:$port",
                    "http://127.0.0.1:$port/", if (graphqlHost.isEmpty()) "" else "http://$graphqlHost:$port/graphql", null))
                val client = started.koin.get<Authenticator>().getRequestHttpClient()
                hosts.forEach { runCatching { client.get("http://$it:$port/graphql") } }
                check(started.koin.get())
            }
        } finally {
            server.stop(0)
            started.driver.close()
        }
        return seen
    }

    @Test
    fun theHeaderGoesOnlyToTheSessionsHosts() {
        assertEquals(listOf("Bearer at-1", null), headersSeen("127.0.0.1", "127.0.0.1", "localhost"))
    }

    @Test
    fun aSessionWithoutGraphQlHostLogsTheUserOut() {
        headersSeen("", "127.0.0.1") { preferences -> assertEquals(LogoutReason.ACCOUNT_DELETED, preferences.step12.value.get()) }
    }
}
