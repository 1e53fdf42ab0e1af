package app.camera.detail

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.work.WorkManager
import androidx.activity.ComponentActivity
import app.camera2.OnContinue
import app.camera2.OnSaveNewPicture
import app.camera2.OnToggleFlashClicked
import app.camera2.OnToggleTorchClicked
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.images.ImageFileManager
import app.navigation2.NavigateBackEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.CameraElementDetailScreenInput
import app.testing.AppKoin
import app.testing.insertElementRow
import camera.CameraPictureSet
import camera.CameraQuality
import camera.FlashMode
import camera.TorchMode
import com.weltatra.cameraK.state.CameraConfiguration
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import app.testing.waitFor
import app.testing.initWorkManager
import app.testing.AppKoinTest

/**
 * The camera element's detail screen, by its view model as the app's Koin definition builds it: with the camera permission
 * granted, a picture taken through the device's capture is saved as the element's picture (the element done once its
 * minimum is reached), flash and torch are kept in the state, "continue" leaves the screen and the screen's stop hands the
 * element's change to its rules and the state upload.
 */
class CameraElementCaptureTest : AppKoinTest() {
    @Test
    fun aTakenPictureIsSavedAsTheElementsPictureAndContinueLeaves() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        // One WorkManager for this test, as the app's start initializes it (the state upload is queued through it).
        initWorkManager(app)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        fun uploads() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadStates").get()
        val repository = koin.get<BusinessRepository2>()
        // A camera element asking for one picture at least.
        val element = CameraPictureSet(CameraQuality.DEFAULT, 1, 5, "Photos", listOf())
        element.elementId = "cam-1"
        runBlocking {
            koin.get<AppComponent>().component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(koin.get(), "cam-1", ElementType.CAMERA)
            koin.get<ElementDAOs>().handlerFor(element.type).insert(element)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        // Bound to the screen's activity, as the screen's ControllerEffect binds it.
        val controller = PermissionsController(app)
        controller.bind(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val viewModel = koin.get<CameraElementDetailViewModel> {
            parametersOf(CameraElementDetailScreenInput("task-1", null, arrayListOf("cam-1")), controller)
        }
        fun camera() = viewModel.uiState.value.cameraState
        fun stored() = runBlocking { repository.findElement("cam-1") as CameraPictureSet }
        started.waitFor { camera().cameraPermissionState == PermissionState.Granted }
        assertEquals(PermissionState.Granted, camera().cameraPermissionState)
        // The element's pictures loaded: its counts in the state and the loading mark gone (the camera shows).
        started.waitFor { !camera().isLoading }
        assertEquals(listOf(false, 1, 5), listOf(camera().isLoading, camera().minPictureCount, camera().maxPictureCount))

        // The device: the camera bound to a preview takes a picture into the cache; the preview's save button sends it.
        val device = mq.h_2(app, CameraConfiguration(FlashMode.OFF, 64 to 48))
        device.a(k1.n_2(app)) {}
        val capture = (runBlocking { device.takePicture() } as pq.a_2.Success).filePath
        viewModel.onEvent(CameraEventHolder(OnSaveNewPicture(capture)))
        // The capture is removed after the picture is stored (on a slow machine, later than the store).
        started.waitFor { stored().pictures.isNotEmpty() && camera().pictures.map { it.filename } == stored().pictures.map { it.filename } && !File(capture).exists() }
        val picture = stored().pictures.single()
        assertEquals("${picture.timestamp.epochSeconds}.jpg", picture.filename)
        assertTrue(File(koin.get<ImageFileManager>().resolveImageFile(picture.filename, "Photos").toString()).length() > 0)
        assertFalse(File(capture).exists())
        assertTrue(stored().hasIcon())
        assertEquals(listOf(picture.filename), camera().pictures.map { it.filename })

        // Flash and torch, as the camera's buttons set them.
        viewModel.onEvent(CameraEventHolder(OnToggleFlashClicked(FlashMode.ON)))
        viewModel.onEvent(CameraEventHolder(OnToggleTorchClicked(TorchMode.ON)))
        started.waitFor { camera().flashMode == FlashMode.ON && camera().torchMode == TorchMode.ON }
        assertEquals(FlashMode.ON, camera().flashMode)
        assertEquals(TorchMode.ON, camera().torchMode)

        // The done button: the screen goes back.
        viewModel.onEvent(CameraEventHolder(OnContinue()))
        started.waitFor { viewModel.uiState.value.navigateTo != null }
        assertEquals(NavigateBackEvent, viewModel.uiState.value.navigateTo)
        // The screen stops: the element's new state goes to its rules and the state upload is queued.
        assertTrue(uploads().isEmpty())
        viewModel.onScreenEvent(CameraElementDetailEvent.Stop)
        started.waitFor { uploads().isNotEmpty() }
        assertEquals(1, uploads().size)
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
        started.close()
    }
}
