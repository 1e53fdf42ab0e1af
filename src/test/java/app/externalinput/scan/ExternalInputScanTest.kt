package app.externalinput.scan

import android.content.Intent
import app.testing.initWorkManager
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.navigation2.NavigateBackEvent
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.scan.ScanElement
import app.scanner.receiver.BroadcastScanner
import app.screen.input.ExternalInputScanScreenInput
import app.testing.AppKoin
import app.testing.insertElementRow
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import app.testing.waitFor
import app.testing.AppKoinTest

/** The external input scan: a hardware scan reaches the scan view model (as its Koin definition builds it), is stored in the element and the screen goes back. */
class ExternalInputScanTest : AppKoinTest() {
    @Test
    fun aHardwareScanIsStoredInTheElement() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        // The save runs the task's rules, which start the state upload's work.
        initWorkManager(app)
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val repository = koin.get<BusinessRepository2>()
        val notifier = koin.get<DelayedNotifier>()
        val input = ScanElement()
        input.elementId = "ext-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "ext-1", ElementType.EXTERNAL_INPUT)
            daos.handlerFor(input.type).insert(input)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        // The screen hands its permissions controller over with the input (the device's M3 scanner).
        val viewModel = koin.get<ExternalInputScanViewModel> {
            parametersOf(ExternalInputScanScreenInput("task-1", null, "M3", arrayListOf("ext-1")), xq.f_2(PermissionsController(app)))
        }
        started.waitFor { !viewModel.uiState.value.isLoading }

        // The scanner view's resume installs the listener; the scanner's broadcast hands it the code.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        BroadcastScanner(app, notifier).release()
        app.sendBroadcast(Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", "{\"pallet\":\"P-17\"}"))
        val stored = { runBlocking { repository.findElement("ext-1") as ScanElement } }
        started.waitFor { stored().rawContent == "{\"pallet\":\"P-17\"}" && stored().hasIcon() }
        assertEquals("{\"pallet\":\"P-17\"}", stored().rawContent)
        assertTrue(stored().hasIcon())
        assertEquals(NavigateBackEvent, viewModel.uiState.value.navigateTo)
        started.close()
    }
}
