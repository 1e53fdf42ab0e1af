package app.start

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.dbupload.AppComponent
import app.resources.ResourceRegistry
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The seed's external input scanned from the start: the start command's steps (AppStartTest's own walk: the scanned
 * LOGIN code, the task sync, the seed's task-10 "Checks" opened, a code no element of the list takes scanned there, which
 * shows the list's scan error, its external input "Trailer number" tapped, which opens
 * its scan screen, a code read by the device's scanner, then the input tapped again, which shows the scanned content in
 * its sheet), then the app's own save: the scan screen stores the code as the input's content and its state for the
 * upload, and starts the states upload, which posts the state with its task to the backend stand-in.
 */
class ExternalInputScanStartTest : WalkFromTheStart() {
    @Test
    fun aCodeScannedFromTheStartIsStoredAndPosted() {
        val screens = walkScreens(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;scan:NOPE-1;tap:Trailer number;scan:{\"trailer\":\"TR-42\"};tap:Trailer number",
        )
        // The list's scan error (its view model's snackbar state), shown on the list's snackbar host.
        val scanError = runBlocking { getString(ResourceRegistry.scanError) }
        assertTrue("the scan error '$scanError' on the list after the unknown code: ${screens["scan:NOPE-1"]}", scanError in screens["scan:NOPE-1"].orEmpty())
        // The external input's (chk-4) states stored for the upload, as the app's database holds them.
        val driver = GlobalContext.get().get<AppComponent>().driverHolder.value as SqlDriver
        fun stored(): List<String> = driver.executeQuery(null, "SELECT statePayload FROM UploadState WHERE workflowElementId = ?", { c ->
            QueryResult.Value(buildList { while (c.next().value) add(c.getString(0).orEmpty()) })
        }, 1) { bindString(0, "chk-4") }.value
        idleUntil(System.currentTimeMillis() + 60_000) { stored().isNotEmpty() }
        assertTrue("the external input's state stored for the upload: ${stored()}", stored().isNotEmpty())
        assertTrue("the stored state holds the scanned code: ${stored()}", stored().last().contains("TR-42"))
        fun posted() = postedStates("task-10", "chk-4")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("the external input's state posted with task-10: ${backend.postedStates}", posted().isNotEmpty())
        assertTrue("the posted state holds the scanned code: ${posted()}", posted().any { it.contains("TR-42") })
    }
}
