package app.camera

import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.navigation2.NavigateBackEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.CameraElementDetailPicturesScreenInput
import app.testing.AppKoin
import app.testing.insertElementRow
import app.ui.picture.DeletePictureCancelled
import app.ui.picture.OnConfirmDeletePicture
import camera.CameraPictureData
import camera.CameraPictureSet
import camera.CameraQuality
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import kotlin.time.Instant
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The camera element's picture gallery, by its view model as the app's Koin definition builds it: listed newest first,
 * deleted after the dialog's confirm, and the deleted picture's file (the one the gallery shows, in the element's pictures
 * directory) is gone while the kept picture's file stays.
 */
class CameraPicturesDeleteTest : AppKoinTest() {
    @Test
    fun thePicturesAreListedAndAConfirmedDeleteLeavesTheElement() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val repository = koin.get<BusinessRepository2>()
        // A camera element with two pictures.
        val pictures = CameraPictureSet(CameraQuality.DEFAULT, 1, 5, "Photos", listOf(
            CameraPictureData(null, "old.jpg", Instant.fromEpochMilliseconds(1_000)),
            CameraPictureData(null, "new.jpg", Instant.fromEpochMilliseconds(2_000)),
        ))
        pictures.elementId = "cam-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "cam-1", ElementType.CAMERA)
            daos.handlerFor(pictures.type).insert(pictures)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<CameraElementDetailPicturesViewModel> {
            parametersOf(CameraElementDetailPicturesScreenInput("task-1", null, arrayListOf("cam-1"), 0))
        }
        fun shown() = viewModel.state.value.pictures.map { it.filename }
        fun stored() = runBlocking { (repository.findElement("cam-1") as CameraPictureSet).pictures.map { it.filename } }

        started.waitFor { shown().size == 2 }
        assertEquals(listOf("new.jpg", "old.jpg"), shown())
        // The files the gallery shows.
        val (newFile, oldFile) = viewModel.state.value.pictures.map { File(it.filepath) }
        listOf(newFile, oldFile).forEach { it.parentFile.mkdirs(); it.writeBytes(byteArrayOf(1)) }

        // The delete button (app.camera.ProgressFractionProvider's event) shows the dialog; its confirm removes the page shown (the newest).
        viewModel.onEvent(DeletePictureCancelled.INSTANCE)
        assertTrue(viewModel.state.value.showDeletePictureDialog)
        viewModel.onEvent(OnConfirmDeletePicture(0))
        started.waitFor { stored() == listOf("old.jpg") && shown() == listOf("old.jpg") && !newFile.exists() }
        assertEquals(listOf("old.jpg"), stored())
        assertEquals(listOf("old.jpg"), shown())
        assertFalse(newFile.exists())
        assertTrue(oldFile.exists())
        // The last picture deleted: the screen goes back.
        viewModel.onEvent(OnConfirmDeletePicture(0))
        started.waitFor { viewModel.state.value.navigateTo != null }
        assertTrue(stored().isEmpty())
        assertEquals(NavigateBackEvent, viewModel.state.value.navigateTo)
        started.close()
    }
}
