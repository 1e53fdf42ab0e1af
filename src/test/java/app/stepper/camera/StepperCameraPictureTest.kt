package app.stepper.camera

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.activity.ComponentActivity
import app.camera2.CameraViewModelFactory
import app.camera2.OnSaveNewPicture
import app.camera4.CameraCapabilities
import app.content.DateFormatUtil
import app.dao.flow.StepperElementDao
import app.content.ResolverFactory
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.images.ImageFileManager
import app.lanrelin.CameraPermissionChecker
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheManager
import app.repository2.CacheDependencies
import app.repository2.TaskLocalStore
import app.resolvable.ResolvableBoolean
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.screen.input.StepperElementDetailScreenCameraInput
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserData
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.testing.elementDaos
import app.testing.testDriver
import com.weltatra.cameraK.state.CameraConfiguration
import dev.icerock.moko.permissions.PermissionsController
import du.k0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import utils.retry.ErrorHandler

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StepperCameraPictureTest {
    @Test
    fun aSavedCaptureIsStoredAsTheEntrysPicture() {
        val context: Context = RuntimeEnvironment.getApplication()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(context.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        startKoin { modules(module { single<Context> { context } }) }
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val files = FileOperations(AppContextHolder())
        val images = ImageFileManager(files)
        val daos = elementDaos(database, dispatchers, images)
        val stepperDao = StepperElementDao(database, dispatchers, images)
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            // A checklist stepper with one page and one entry whose pictures go to "entry-pictures".
            val entry = StepperPageEntryData("entry-1", "front", "Front side", 0, ResolvableBoolean("", true), ResolvableBoolean("", true),
                "entry-pictures", StepperPageEntryUserData(null, "entry-1", null), emptyList())
            val stepper = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "p1", "Page", "", 0, listOf(entry))))
            stepper.elementId = "stepper-1"
            runBlocking { stepperDao.insertType(stepper) }

            val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
            // The texts' resolver (no task cache is built here: the picture job does not read the texts).
            val resolvers = ResolverFactory(repository, TemplateParser(), preferences,
                AppTaskCacheManager(repository, CacheDependencies(repository, null, repository, null), ErrorHandler()), DateFormatUtil())
            val capabilities = CameraCapabilities()
            val controller = PermissionsController(context)
            controller.bind(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
            val viewModel = StepperElementDetailCameraViewModel(
                StepperElementDetailScreenCameraInput("task-1", null, "stepper-1", "entry-1"), controller, repository,
                TaskLocalStore(resolvers, repository), StepperPageStore(stepperDao), DefaultLazyValueProvider(preferences), files, images,
                ErrorHandler(), CameraViewModelFactory(scope, CameraPermissionChecker(), capabilities, files, dispatchers), k0_2.of(scope), dispatchers,
            )

            // The device: the camera bound to a preview takes a picture into the cache.
            val camera = mq.h_2(context, CameraConfiguration(camera.FlashMode.OFF, 64 to 48))
            camera.a(k1.n_2(context)) {}
            val capture = (runBlocking { camera.takePicture() } as pq.a_2.Success).filePath

            // The preview's save button: the capture becomes the entry's picture.
            viewModel.onCameraEvent(CameraEventHolder(OnSaveNewPicture(capture)))
            fun waitFor(check: () -> Boolean) {
                repeat(250) { if (check()) return; shadowOf(context.mainLooper).idle(); Thread.sleep(20) }
            }
            val stored = { runBlocking { stepperDao.getStepperPageEntry("entry-1").pictures } }
            // The capture is removed after the picture is stored (on a slow machine, later than the store).
            waitFor { stored().isNotEmpty() && viewModel.cameraState.value.pictures.isNotEmpty() && !File(capture).exists() }
            val picture = stored().single()
            assertEquals("entry-1", picture.stepperPageEntryUserDataId)
            assertEquals("${picture.timestamp.epochSeconds}.jpg", picture.filename)
            assertTrue(File(images.resolveImageFile(picture.filename, "entry-pictures").toString()).length() > 0)
            assertFalse(File(capture).exists())
            // The screen's state lists it with the entry's picture directory.
            assertEquals(listOf("entry-pictures" to picture), viewModel.cameraState.value.pictures.map { it.directoryName to it.picture })
        } finally {
            scope.cancel()
            stopKoin()
            driver.close()
        }
    }

    @Test
    fun twoCapturesSavedInARowAreBothKept() {
        val context: Context = RuntimeEnvironment.getApplication()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(context.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        startKoin { modules(module { single<Context> { context } }) }
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val files = FileOperations(AppContextHolder())
        val images = ImageFileManager(files)
        val daos = elementDaos(database, dispatchers, images)
        val stepperDao = StepperElementDao(database, dispatchers, images)
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val entry = StepperPageEntryData("entry-1", "front", "Front side", 0, ResolvableBoolean("", true), ResolvableBoolean("", true),
                "entry-pictures", StepperPageEntryUserData(null, "entry-1", null), emptyList())
            val stepper = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "p1", "Page", "", 0, listOf(entry))))
            stepper.elementId = "stepper-1"
            runBlocking { stepperDao.insertType(stepper) }

            val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
            val resolvers = ResolverFactory(repository, TemplateParser(), preferences,
                AppTaskCacheManager(repository, CacheDependencies(repository, null, repository, null), ErrorHandler()), DateFormatUtil())
            val controller = PermissionsController(context)
            controller.bind(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
            val viewModel = StepperElementDetailCameraViewModel(
                StepperElementDetailScreenCameraInput("task-1", null, "stepper-1", "entry-1"), controller, repository,
                TaskLocalStore(resolvers, repository), StepperPageStore(stepperDao), DefaultLazyValueProvider(preferences), files, images,
                ErrorHandler(), CameraViewModelFactory(scope, CameraPermissionChecker(), CameraCapabilities(), files, dispatchers), k0_2.of(scope), dispatchers,
            )

            // Two captures saved one right after the other, before the first one's picture has
            // reached the screen's state: the second save must not drop the first picture.
            val captures = listOf("first", "second").map { File(context.cacheDir, "$it.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
            runBlocking { captures.forEach { viewModel.savePhoto(it) } }
            assertEquals(2, runBlocking { stepperDao.getStepperPageEntry("entry-1").pictures }.size)
        } finally {
            scope.cancel()
            stopKoin()
            driver.close()
        }
    }
}
