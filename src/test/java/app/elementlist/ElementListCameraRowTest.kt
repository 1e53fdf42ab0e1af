package app.elementlist

import app.camera4.CameraElementModel
import app.testing.appWithDeliveries
import app.testing.taskList
import app.testing.waitFor
import camera.CameraPictureData
import camera.CameraPictureSet
import camera.CameraQuality
import java.io.File
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Instant
import app.testing.AppKoinTest

/**
 * The camera row of the element list (its view model as the app's Koin definition builds it) loads the element's pictures:
 * newest first, each at its file in the element's pictures directory (its label), in the row and in its bottom sheet.
 */
class ElementListCameraRowTest : AppKoinTest() {
    @Test
    fun theCameraRowShowsTheElementsPictures() {
        val camera = CameraPictureSet(CameraQuality.DEFAULT, 1, 5, "Photos", listOf(
            CameraPictureData(null, "old.jpg", Instant.fromEpochMilliseconds(1_000)),
            CameraPictureData(null, "new.jpg", Instant.fromEpochMilliseconds(2_000)),
        )).also { it.elementId = "cam-1" }
        val started = appWithDeliveries(others = listOf(camera))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.size == 1 }
        val model = viewModel.state.value.models.single() as CameraElementModel
        started.waitFor { model.uiState.value.cameraBottomSheetState.pictures.size == 2 }

        val pictures = model.uiState.value.pictures
        assertEquals(listOf("new.jpg", "old.jpg"), pictures.map { it.filename })
        assertEquals(listOf("Photos", "Photos"), pictures.map { File(it.filepath).parentFile.name })
        assertEquals(pictures, model.uiState.value.cameraBottomSheetState.pictures)
        started.scope.cancel()
        started.driver.close()
    }
}
