package app.editor

import android.graphics.Bitmap
import app.testing.initWorkManager
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.images.ImageFileManager
import app.repository2.AppTaskCacheInitAction
import app.screen.input.SignatureElementDetailScreenInput
import app.signature.SignatureElement
import app.task.AppContextProvider
import app.testing.AppKoin
import app.testing.insertElementRow
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.Config
import app.testing.waitFor
import app.testing.AppKoinTest

class SignatureCaptureTest : AppKoinTest() {
    @Test
    fun anAcceptedSignatureIsCapturedIntoTheElementsPictureFile() {
        // The app's own Koin modules over the test database.
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val images = koin.get<ImageFileManager>()
        // The signature's save runs the task's rules, which start the state upload's work (App.onCreate sets the application).
        AppContextProvider.application = app
        initWorkManager(app)
        try {
            // A task's signature element whose picture goes to "signatures".
            val signature = SignatureElement("I agree", "Ann Lee", "signatures", null)
            signature.elementId = "sig-1"
            runBlocking {
                database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
                insertElementRow(database, "sig-1", ElementType.SIGNATURE, title = "Proof of delivery")
                daos.handlerFor(signature.type).insert(signature)
                // The app's start builds each stored task's cache (App.onCreate's AppTaskCacheInitAction).
                AppTaskCacheInitAction(koin.get()).invoke()
            }
            // The view model through the app's own definition, with the screen input passed as the screen passes it.
            val input = SignatureElementDetailScreenInput("task-1", null, arrayListOf("sig-1"))
            fun open() = koin.get<SignatureElementDetailViewModel> { parametersOf(input) }
            val viewModel = open()
            started.waitFor { viewModel.signatures.isNotEmpty() && viewModel.state.value.agreementTexts.isNotEmpty() }
            assertFalse(viewModel.state.value.hasSignature)
            // The screen's texts: the element's title, its signee as the initial signee, its agreement text.
            assertEquals("Proof of delivery", viewModel.state.value.title.resolvedValue)
            assertEquals("Ann Lee", viewModel.state.value.initialSignee.resolvedValue)
            assertEquals("I agree", viewModel.state.value.agreementTextsJoined)

            // The accept button asks the pad for its picture; the pad answers with what was drawn.
            viewModel.onEvent(SignatureEventObjectF.INSTANCE)
            assertTrue(viewModel.state.value.doCaptureImage)
            val drawn = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
            Canvas(drawn).apply { drawColor(Color.WHITE); drawLine(2f, 10f, 38f, 10f, Paint().apply { color = Color.BLACK }) }
            viewModel.onEvent(OnCaptureFinished(d4.k0_2(drawn.asImageBitmap())))

            val file = File(images.resolveImageFile("sig-1", "signatures").toString())
            started.waitFor { viewModel.state.value.hasSignature && file.length() > 0 && !viewModel.state.value.showProgress }
            assertTrue(file.length() > 0)
            assertTrue(viewModel.state.value.hasSignature)
            assertFalse(viewModel.state.value.doCaptureImage)
            assertEquals(file.path, viewModel.state.value.signatureImagePath)

            // Opened again, the screen loads the stored element: its signature is there (its date stamped).
            val stored = runBlocking { daos.getElement("sig-1") } as SignatureElement
            assertNotNull(stored.userData?.fileModificationDate)
            val reopened = open()
            started.waitFor { reopened.signatures.isNotEmpty() && reopened.state.value.hasSignature }
            assertTrue(reopened.state.value.hasSignature)
            assertEquals(file.path, reopened.state.value.signatureImagePath)
        } finally {
            started.close()
        }
    }
}
