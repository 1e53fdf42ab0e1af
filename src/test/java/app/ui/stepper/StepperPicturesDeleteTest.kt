package app.ui.stepper

import android.content.Context
import app.database.PreferenceDao
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.externalinput.sync.ExternalInputWriter
import app.images.ImageFileManager
import app.locale.LocaleProvider
import app.logic.actions.StartupSequence
import app.network.request.RequestBuilder
import app.network.request.RequestHolder
import app.repository.SyncService
import app.repository2.AppTaskRepository
import app.resolvable.ResolvableBoolean
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.rules.Toggleable
import app.screen.input.StepperElementDetailPicturesScreenInput
import app.stepper.entry.StepperPageStore
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType
import app.storage.AppContextHolder
import app.storage.FileOperations
import app.store.AppTaskStore
import app.task3.TaskRepository
import app.testing.elementDaos
import app.testing.insertElementRow
import app.testing.testDriver
import app.ui.picture.OnConfirmDeletePicture
import database.ProviderHolder
import du.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import lazy.provider.DefaultLazyValueProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import kotlin.time.Instant
import app.testing.AppKoinTest

/** The stepper pictures screen: confirming the delete dialog removes a picture of the entry from the database. */
class StepperPicturesDeleteTest : AppKoinTest() {
    @Test
    fun confirmingTheDeleteDialogRemovesAPictureOfTheEntry() {
        startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) }
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val files = ImageFileManager(FileOperations(AppContextHolder()))
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(app, dispatchers, files)
        val required = ResolvableBoolean(null, true)
        val tyres = StepperPageEntryData("entry-1", "tyres", "Tyres ok?", 1, required, required, "checklist-1", null, listOf())
        val checklist = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "vehicle", "Vehicle", "Check the vehicle", 1, listOf(tyres))))
        checklist.elementId = "el-1"
        runBlocking {
            insertElementRow(app, "el-1", ElementType.STEPPER)
            daos.handlerFor(checklist.type).insert(checklist)
            tyres.userData = StepperPageEntryUserData(false, "entry-1", "front left flat")
            tyres.pictures = listOf(
                StepperPageEntryUserDataPicture("pic-1", "entry-1", "pic-1.jpg", Instant.fromEpochMilliseconds(1_000)),
                StepperPageEntryUserDataPicture("pic-2", "entry-1", "pic-2.jpg", Instant.fromEpochMilliseconds(2_000)),
            )
            daos.dispatchItem(checklist)
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val preferences = StartupSequence(k0_2.of(scope), PreferenceDao(driver, Dispatchers.Unconfined), LocaleProvider(), Toggleable { false })
        val sync = SyncService(app, TaskRepository(app), AppTaskStore(app, dispatchers), daos, RequestBuilder(app), RequestHolder(app),
            ExternalInputWriter(app.component.workflowQueries, ProviderHolder(app)))
        val viewModel = StepperPicturesViewModel(
            StepperElementDetailPicturesScreenInput("task-1", null, "el-1", "entry-1", 0), StepperPageStore(daos.profileImageUrls),
            files, DefaultLazyValueProvider(preferences), AppTaskRepository(sync), scope, dispatchers,
        )

        // The delete dialog's confirm button sends the page shown (app.ui.picture.ConfirmDeleteAction). The pager shows
        // the stored pictures reversed, so page 0 is pic-2, the one taken last.
        viewModel.onEvent(OnConfirmDeletePicture(0))

        val deadline = System.currentTimeMillis() + 10_000
        var stored = runBlocking { daos.profileImageUrls.getStepperPageEntry("entry-1").pictures }
        while (stored.size == 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            stored = runBlocking { daos.profileImageUrls.getStepperPageEntry("entry-1").pictures }
        }
        assertEquals(1, stored.size)
        assertEquals(listOf("pic-1"), stored.map { it.id })
        driver.close()
    }
}
