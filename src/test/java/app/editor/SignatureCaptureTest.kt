package app.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import app.content.DateFormatUtil
import app.dao.flow.SignatureElementDAO
import app.content.ResolverFactory
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.di.ViewModelFactoryE
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elements3.ElementType
import app.images.ImageFileManager
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.mapper2.TemplateParser
import app.repository.BusinessRepository2
import app.repository2.AppTaskActionExecutor
import app.repository2.TaskLocalStore
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.screen.input.SignatureElementDetailScreenInput
import app.signature.SignatureElement
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.testing.elementDaos
import app.testing.insertElementRow
import app.testing.testDriver
import datetime.DateTimeFormatter2
import datetime.DateTimeSource
import du.k0_2
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import lazy.provider.LazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import work.ServiceController

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignatureCaptureTest {
    private fun <T> proxy(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun anAcceptedSignatureIsCapturedIntoTheElementsPictureFile() {
        val app = RuntimeEnvironment.getApplication()
        val driver = testDriver()
        val database = AppComponent(Stateful { driver })
        val db = database.component
        val dispatchers = CoroutineDispatchers()
        val images = ImageFileManager(FileOperations(AppContextHolder()))
        val daos = elementDaos(database, dispatchers, images)
        val repository = BusinessRepository2(driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, daos)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
        val language = DefaultLazyValueProvider(preferences)
        try {
            // A task's signature element whose picture goes to "signatures".
            val signature = SignatureElement("I agree", "", "signatures", null)
            signature.elementId = "sig-1"
            runBlocking {
                insertElementRow(database, "sig-1", ElementType.SIGNATURE)
                SignatureElementDAO(database).insertType(signature)
            }
            // The view model through the app's own definition, with the screen input passed as the screen passes it.
            @Suppress("UNCHECKED_CAST")
            startKoin {
                modules(module {
                    factory<SignatureElementDetailViewModel>(definition = ViewModelFactoryE() as Definition<SignatureElementDetailViewModel>)
                    single<LazyValueProvider> { language }
                    single { proxy(HandlerStateApi::class.java) }
                    single { ElementUpdateHandler(proxy(ServiceController::class.java)) }
                    single { TaskLocalStore(ResolverFactory(repository, TemplateParser(), preferences, null, DateFormatUtil()), repository) }
                    single { repository }
                    // The rule runner is only built when the signee is saved; the capture does not reach it.
                    single { UNSAFE.allocateInstance(AppTaskActionExecutor::class.java) as AppTaskActionExecutor }
                    single { preferences }
                    single { DateTimeFormatter2(DateTimeSource(), language) }
                    single { images }
                    single<CoroutineScope> { scope }
                    single { dispatchers }
                    single<android.content.Context> { app }
                })
            }
            val input = SignatureElementDetailScreenInput("task-1", null, arrayListOf("sig-1"))
            val viewModel = org.koin.mp.KoinPlatform.getKoin().get<SignatureElementDetailViewModel> { parametersOf(input) }
            fun waitFor(check: () -> Boolean) {
                repeat(250) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
            }
            waitFor { viewModel.signatures.isNotEmpty() }
            assertFalse(viewModel.state.value.hasSignature)

            // The accept button asks the pad for its picture; the pad answers with what was drawn.
            viewModel.onEvent(SignatureEventObjectF.INSTANCE)
            assertTrue(viewModel.state.value.doCaptureImage)
            val drawn = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
            Canvas(drawn).apply { drawColor(Color.WHITE); drawLine(2f, 10f, 38f, 10f, Paint().apply { color = Color.BLACK }) }
            viewModel.onEvent(OnCaptureFinished(d4.k0_2(drawn.asImageBitmap())))

            val file = File(images.resolveImageFile("sig-1", "signatures").toString())
            waitFor { viewModel.state.value.hasSignature && file.length() > 0 }
            assertTrue(file.length() > 0)
            assertTrue(viewModel.state.value.hasSignature)
            assertFalse(viewModel.state.value.doCaptureImage)
            assertEquals(file.path, viewModel.state.value.signatureImagePath)
        } finally {
            scope.cancel()
            stopKoin()
            driver.close()
        }
    }

    private companion object {
        val UNSAFE: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let { it.isAccessible = true; it.get(null) as sun.misc.Unsafe }
    }
}
