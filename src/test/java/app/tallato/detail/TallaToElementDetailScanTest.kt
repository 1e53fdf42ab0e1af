@file:Suppress("UNCHECKED_CAST")

package app.tallato.detail

import android.content.Intent
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.scanner.receiver.BroadcastScanner
import app.screen.input.TallaToElementDetailScreenInput
import app.testing.AppKoin
import app.testing.insertElementRow
import app.tordelio.TallaToInputFieldViewModel
import app.ui.scanner.ScanModel
import gv.TallaToDamageConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.parameter.parametersOf
import tallato.TallaToForm
import app.testing.setupComposeResources
import app.testing.waitFor
import app.testing.AppKoinTest

/** The swap body detail: the view model from the app's definition loads a stored swap body, and a hardware scan stores its number. */
class TallaToElementDetailScanTest : AppKoinTest() {
    @Test
    fun aScannedNumberIsShownAndStored() {
        // The app's own Koin modules over the test database.
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources()
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val repository = koin.get<BusinessRepository2>()
        val notifier = koin.get<DelayedNotifier>()
        // A swap body not yet collected, with the number typed so far.
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", arrayListOf<Any>(), TallaToDamageConfig(listOf(), listOf()),
            arrayListOf<Any>(), false, "SB-100", false, null, -1, -1, arrayListOf<Any>(), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY, title = "Swap body exchange")
            daos.handlerFor(form.type).insert(form)
            // The app's start builds each stored task's cache (App.onCreate's AppTaskCacheInitAction).
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<TallaToElementDetailViewModel> { parametersOf(TallaToElementDetailScreenInput("task-1", null, "tt-1", "storage-1")) }
        fun number() = viewModel.stateFlow.value.itemModels.filterIsInstance<TallaToInputFieldViewModel>().singleOrNull()?.getInputText()

        // The load shows the stored number, and the scan item of a swap body still to collect; the top bar its title.
        started.waitFor { number() != null && !viewModel.stateFlow.value.isLoading }
        assertEquals("Swap body exchange", viewModel.stateFlow.value.title.resolvedValue)
        assertEquals("SB-100", number())
        assertEquals(1, viewModel.stateFlow.value.itemModels.count { it is ScanModel })

        // The screen's resume installs the scan listener; the hardware scanner's broadcast hands it the code.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        BroadcastScanner(app, notifier).release()
        app.sendBroadcast(Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", "SB-200"))
        val stored = { runBlocking { (repository.findElement("tt-1") as TallaToForm).currentInput } }
        started.waitFor { stored() == "SB-200" && number() == "SB-200" && viewModel.stateFlow.value.snackbarState != null }
        assertEquals("SB-200", stored())
        assertEquals("SB-200", number())
        // The scan is confirmed by a snackbar.
        assertNotNull(viewModel.stateFlow.value.snackbarState)
        started.close()
    }
}
