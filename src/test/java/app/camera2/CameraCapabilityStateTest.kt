package app.camera2

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import app.camera4.CameraAvailabilityTask
import app.camera4.CameraCapabilities
import app.lanrelin.CameraPermissionChecker
import app.rules.CoroutineDispatchers
import app.storage.AppContextHolder
import app.storage.FileOperations
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import androidx.activity.ComponentActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraCapabilityStateTest {
    @Test
    fun aGrantedCameraWithoutFlashShowsNoFlashButtons() {
        val context: Context = RuntimeEnvironment.getApplication()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false)
        shadowOf(context.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        startKoin { modules(module { single<Context> { context } }) }
        val scope = CoroutineScope(SupervisorJob())
        try {
            // The probe InitialSetupPresenter.start hands the camera provider, then the camera screen's view model.
            val capabilities = CameraCapabilities()
            CameraAvailabilityTask(capabilities).run()
            val factory = CameraViewModelFactory(scope, CameraPermissionChecker(), capabilities, FileOperations(AppContextHolder()), CoroutineDispatchers())
            // Bound to the screen's activity, as the camera screen's ControllerEffect binds it.
            val controller = PermissionsController(context)
            controller.bind(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
            val viewModel = factory.create(scope, controller)
            // The state starts with the flash buttons shown and the permission not determined.
            val state = runBlocking { withTimeout(5_000) { viewModel.state.first { !it.showFlashButtons && it.isCameraPermissionGranted != null } } }
            assertEquals(PermissionState.Granted, state.cameraPermissionState)
        } finally {
            scope.cancel()
            stopKoin()
        }
    }
}
