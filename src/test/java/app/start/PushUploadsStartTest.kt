package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The backend's pushes from the start, one after the other once the scanned LOGIN code has logged in: UploadDebugFile
 * posts the debug report, UploadLogsFile asks for the log files' upload addresses and PUTs the files there,
 * UploadDatabase does the same for the database file, and a push of another action polls the backend, which holds a
 * new poll message; each push's message (its Id) and the polled one are acknowledged at the backend stand-in.
 */
class PushUploadsStartTest : WalkFromTheStart() {
    @Test
    fun theBackendsPushesReachIt() {
        walk(
            "scan:{login:LOGIN-TOKEN-1};push:Action=UploadDebugFile,Id=dbg-1;" +
                "push:Action=UploadLogsFile,Id=log-1,Payload={\"count\":1};push:Action=UploadDatabase,Id=db-1;" +
                "backend:pollMessage=poll-2;push:Action=TaskUpdated",
        )
        val acks = listOf("dbg-1", "log-1", "db-1", "poll-2")
        fun requested() = backend.calls.map { it.operationName }
        fun put() = backend.requestedUploads.values.map { java.net.URI(it).path }.filter { it in backend.uploads.keys }
        idleUntil(System.currentTimeMillis() + 120_000) {
            backend.ackedPollMessages.containsAll(acks) && put().size == backend.requestedUploads.size
        }

        assertTrue("the debug report posted for user-1: ${backend.debugInfo}", backend.debugInfo.singleOrNull()?.toString()?.contains("\"user-1\"") == true)
        assertTrue("the log files' and the database file's addresses asked for: ${requested()}",
            requested().containsAll(listOf("MutationPostLogFile", "MutationPostDatabaseFile")))
        assertTrue("a database file among ${backend.requestedUploads.keys}", backend.requestedUploads.keys.any { it.endsWith(".db") })
        assertTrue("each file PUT at its address ${backend.requestedUploads}: ${backend.uploads.keys}", put().size == backend.requestedUploads.size)
        assertTrue("the messages $acks acknowledged: ${backend.ackedPollMessages}", backend.ackedPollMessages.containsAll(acks))
    }
}
