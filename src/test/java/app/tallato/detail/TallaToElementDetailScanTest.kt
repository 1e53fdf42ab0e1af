@file:Suppress("UNCHECKED_CAST")

package app.tallato.detail

import android.content.Intent
import app.content.DateFormatUtil
import app.content.PlaceholderResolver
import app.content.ResolverFactory
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
import app.di.ViewModelAndStateDefinition
import app.element.state.ElementTallaToStateBuilder
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elements3.ElementType
import app.images.ImageFileManager
import app.images.ImageStoreHolder
import app.mapper2.TemplateParser
import app.polling.DelayedNotifier
import app.polling.ScannerResumeEvent
import app.repository.BusinessRepository2
import app.repository.TallaToRepository
import app.repository2.AppTaskActionExecutor
import app.repository2.TaskLocalStore
import app.rules.CoroutineDispatchers
import app.scanner.receiver.BroadcastScanner
import app.screen.input.TallaToElementDetailScreenInput
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.testing.TestSession
import app.testing.elementDaos
import app.testing.insertElementRow
import app.tordelio.TallaToInputFieldViewModel
import app.ui.scanner.ScanModel
import gv.TallaToDamageConfig
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import lazy.provider.LazyValueProvider
import lifecycle.LifecycleBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tallato.TallaToForm
import work.ServiceController
import java.lang.reflect.Proxy

/** The swap body detail: the view model from the app's definition loads a stored swap body, and a hardware scan stores its number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallaToElementDetailScanTest {
    @After
    fun tearDown() = stopKoin()

    private fun <T> proxy(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })

    @Test
    fun aScannedNumberIsShownAndStored() {
        val s = TestSession()
        // Compose resources read the scan message through this provider's context (the manifest's provider).
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>)
        val database = AppComponent { s.driver }
        val dispatchers = CoroutineDispatchers()
        val images = ImageFileManager(FileOperations(AppContextHolder()))
        val tallaTo = TallaToElementDao(database, dispatchers, images)
        val db = database.component
        val repository = BusinessRepository2(s.driver, db.chatDao, db.taskDao, db.translationDao, db.elementQueries, elementDaos(database, dispatchers, images))
        // A swap body not yet collected, with the number typed so far.
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", arrayListOf<Any>(), TallaToDamageConfig(listOf(), listOf()),
            arrayListOf<Any>(), false, "SB-100", false, null, -1, -1, arrayListOf<Any>(), "damages")
        form.elementId = "tt-1"
        runBlocking {
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            tallaTo.insert(form)
        }
        // The task's resolver as it stands once the task was opened (the items resolve their texts through it).
        val resolvers = TaskLocalStore(ResolverFactory(repository, TemplateParser(), null, null, DateFormatUtil()), repository)
        resolvers.obtain("task-1", null) { proxy(PlaceholderResolver::class.java) }
        val notifier = DelayedNotifier()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        loadKoinModules(module {
            factory(definition = ViewModelAndStateDefinition(0) as Definition<TallaToElementDetailViewModel>)
            single<LazyValueProvider> { DefaultLazyValueProvider(s.preferences) }; single { resolvers }; single { repository }; single { notifier }
            single { TallaToRepository(database, tallaTo, proxy(HandlerStateApi::class.java), ElementUpdateHandler(proxy(ServiceController::class.java)), repository, ElementTallaToStateBuilder(ImageStoreHolder())) }
            // Read only through the view model's lazy DataSourceProvider, which neither the load nor a scan reaches.
            single { sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppTaskActionExecutor::class.java) as AppTaskActionExecutor } }
            single { LifecycleBase() }; single<CoroutineScope> { scope }; single { dispatchers }
        })
        val viewModel = KoinPlatform.getKoin().get<TallaToElementDetailViewModel> { parametersOf(TallaToElementDetailScreenInput("task-1", null, "tt-1", "storage-1")) }
        fun waitFor(check: () -> Boolean) {
            repeat(250) { if (check()) return; shadowOf(s.app.mainLooper).idle(); Thread.sleep(20) }
        }
        fun number() = viewModel.stateFlow.value.itemModels.filterIsInstance<TallaToInputFieldViewModel>().singleOrNull()?.getInputText()

        // The load shows the stored number, and the scan item of a swap body still to collect.
        waitFor { number() != null && !viewModel.stateFlow.value.isLoading }
        assertEquals("SB-100", number())
        assertEquals(1, viewModel.stateFlow.value.itemModels.count { it is ScanModel })

        // The screen's resume installs the scan listener; the hardware scanner's broadcast hands it the code.
        viewModel.scannerListenerEvent(ScannerResumeEvent.instance)
        BroadcastScanner(s.app, notifier).release()
        s.app.sendBroadcast(Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", "SB-200"))
        val stored = { runBlocking { (repository.findElement("tt-1") as TallaToForm).currentInput } }
        waitFor { stored() == "SB-200" && number() == "SB-200" && viewModel.stateFlow.value.snackbarState != null }
        assertEquals("SB-200", stored())
        assertEquals("SB-200", number())
        // The scan is confirmed by a snackbar.
        assertNotNull(viewModel.stateFlow.value.snackbarState)
        scope.cancel()
        s.driver.close()
    }
}
