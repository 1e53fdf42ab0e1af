package app.logging

import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import app.auth.AuthSession
import app.auth.AuthSession2
import app.auth.Authenticator
import app.location2.SyncJob
import app.testing.AppKoin
import app.testing.awaitFinished
import backend.BackendStandIn
import com.gartelix.app.logic.message.MessageReceiverFirebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.robolectric.Robolectric
import java.io.File
import app.testing.AppKoinTest

/**
 * The remote uploads a push asks for (H7, H8), through the app's Koin modules and WorkManager with Koin's worker
 * factory: UploadLogsFile with a count of 2 PUTs the active log and the newest archive to the URLs PostLogFiles gives;
 * UploadDatabase PUTs the database file to the URL of PostDatabaseFile; each acknowledges its push's message.
 */
class RemoteFileUploadTest : AppKoinTest() {
    @Test
    fun pushesUploadTheLogsAndTheDatabase() {
        val started = AppKoin()
        val koin = started.koin
        // WorkManager as the app's start sets it up (one per process; a test before may have left its own), with Koin's
        // worker factory, running work as soon as it is queued.
        WorkManagerImpl.setDelegate(WorkManagerImpl(started.app, Configuration.Builder().setWorkerFactory(KoinWorkerFactory())
            .setDefaultProcessName(android.app.Application.getProcessName()).build()))
        val receiver = Robolectric.buildService(MessageReceiverFirebase::class.java).create()
        BackendStandIn.start().use { backend ->
            runBlocking {
                koin.get<AuthSession2>().storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                koin.get<Authenticator>().loginWithLoginToken("LOGIN-TOKEN-1", "device-1")
            }
            val logs = koin.get<LogFileHolder>()
            logs.logFile.value.writeText("active")
            File(logs.logsDir.value, "log.2026-12-14.txt").writeText("newest archive")
            File(logs.logsDir.value, "log.2026-12-13.txt").writeText("older archive")

            push("UploadLogsFile", "poll-logs", """{"count":2}""")
            awaitFinished(SyncJob.UPLOAD_LOG_FILES)
            assertEquals(setOf("log.txt", "log.2026-12-14.txt"), backend.requestedUploads.keys)
            assertEquals("newest archive", uploaded(backend, "log.2026-12-14.txt"))
            assertEquals("active", uploaded(backend, "log.txt"))

            push("UploadDatabase", "poll-db", null)
            awaitFinished(SyncJob.UPLOAD_DATABASE_FILE)
            val db = started.app.getDatabasePath("gartelix_db_v1.db")
            assertEquals(db.readBytes().take(16), backend.uploads.getValue(path(backend, db.name)).take(16).toList())
            assertEquals(listOf("poll-logs", "poll-db"), backend.ackedPollMessages)
        }
        receiver.destroy()
        started.driver.close()
    }

    private fun push(action: String, id: String, payload: String?) {
        val data = listOfNotNull("Action" to action, "Id" to id, payload?.let { "Payload" to it }).toMap()
        FirebaseMessaging.getInstance().deliver(RemoteMessage(id, System.currentTimeMillis(), null, data))
    }

    private fun path(backend: BackendStandIn, name: String) = java.net.URI(backend.requestedUploads.getValue(name)).path
    private fun uploaded(backend: BackendStandIn, name: String) = String(backend.uploads.getValue(path(backend, name)))
}
