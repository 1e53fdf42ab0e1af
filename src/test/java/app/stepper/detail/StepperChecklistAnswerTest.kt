package app.stepper.detail

import app.testing.initWorkManager
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.navigation2.NavigateBackEvent
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.screen.input.StepperElementDetailScreenInput
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.camera5.DeletePicturesClicked
import app.camera5.PictureClicked
import app.camera5.PictureLongClicked
import app.camera5.RevokeCameraElement
import app.navigation2.ScreenTarget
import app.screen.input.StepperElementDetailPicturesScreenInput
import app.testing.AppKoin
import app.testing.AppKoinTest
import app.testing.insertElementRow
import app.testing.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf

/**
 * The checklist detail: answers and a remark given through its view model (as its Koin definition builds it) are stored;
 * closing saves it as done. An entry's camera sheet: a tap opens its pictures, delete removes the selected one, revoke
 * clears them. A retry after a failed load that loads again clears the load error.
 */
class StepperChecklistAnswerTest : AppKoinTest() {
    private lateinit var started: AppKoin
    private val daos get() = started.koin.get<ElementDAOs>()
    private val required = ResolvableBoolean(null, true)

    @Before
    fun setUp() {
        started = AppKoin()
        // The save runs the task's rules, which start the state upload's work.
        initWorkManager(started.app)
    }

    @After
    fun tearDown() {
        started.close()
    }

    @Test
    fun answersAndARemarkAreStoredAndClosingMarksTheChecklistDone() {
        val repository = started.koin.get<BusinessRepository2>()
        // A checklist of one page with two required entries, not answered yet.
        val tyres = StepperPageEntryData("entry-1", "tyres", "Tyres ok?", 0, required, required, "pics-1", null, listOf())
        val lights = StepperPageEntryData("entry-2", "lights", "Lights ok?", 1, required, required, "pics-2", null, listOf())
        val viewModel = started.checklistDetail(tyres, lights)
        fun stored(entryId: String) = runBlocking { daos.profileImageUrls.getStepperPageEntry(entryId).userData }
        assertEquals(listOf("entry-1", "entry-2"), viewModel.uiState.value.currentPage?.entries?.map { it.entryId })

        // Positive for the tyres, negative for the lights, with a remark typed into the remark sheet.
        viewModel.onEvent(OnStepperEntryPositiveClicked("entry-1"))
        viewModel.onEvent(OnStepperEntryNegativeClicked("entry-2"))
        viewModel.onEvent(OnStepperEntryRemarkClicked("entry-2"))
        viewModel.uiState.value.stepperElementDetailRemarkBottomSheetState.textFieldState.real.edit { append("rear left broken") }
        viewModel.onEvent(OnHideStepperEntryRemarkBottomSheet("entry-2"))
        started.waitFor { stored("entry-1")?.state == true && stored("entry-2")?.note == "rear left broken" }
        assertEquals(true, stored("entry-1")?.state)
        assertEquals(false, stored("entry-2")?.state)
        assertEquals("rear left broken", stored("entry-2")?.note)

        // Closing saves the checklist: every required entry is answered, so the element is done, and the screen goes back.
        viewModel.onEvent(OnStepperDetailClose.INSTANCE)
        val done = { runBlocking { repository.findElement("st-1")!!.hasIcon() } }
        started.waitFor { done() && viewModel.uiState.value.navigateTo != null }
        assertTrue(done())
        assertEquals(NavigateBackEvent, viewModel.uiState.value.navigateTo)
    }

    @Test
    fun anEntrysCameraSheetOpensDeletesAndRevokesItsPictures() {
        // One entry answered, with two pictures.
        val pictures = listOf(1000L, 2000L).map { StepperPageEntryUserDataPicture("pic-$it", "entry-1", "$it.jpg", kotlin.time.Instant.fromEpochMilliseconds(it)) }
        val load = StepperPageEntryData("entry-1", "load", "Load secured?", 0, required, required, "pics-1", StepperPageEntryUserData(false, "entry-1", null), pictures)
        val viewModel = started.checklistDetail(load)
        fun stored() = runBlocking { daos.profileImageUrls.getStepperPageEntry("entry-1").pictures.map { it.filename } }
        fun sheet() = viewModel.uiState.value.cameraBottomSheetState
        viewModel.onEvent(OnStepperEntryCameraClicked("entry-1"))
        started.waitFor { sheet().pictures.size == 2 }
        val shown = sheet().pictures.map { it.filename }

        // A tap on the second picture opens the entry's pictures at it.
        viewModel.onEvent(CameraBottomSheetEventHolder(PictureClicked(1)))
        assertEquals(ScreenTarget(StepperElementDetailPicturesScreenInput("task-1", null, "st-1", "entry-1", 1), false), viewModel.uiState.value.navigateTo)
        viewModel.consumeEvents()

        // The first picture selected (long press) and deleted: the other one stays, the selection ends.
        viewModel.onEvent(CameraBottomSheetEventHolder(PictureLongClicked(0)))
        viewModel.onEvent(CameraBottomSheetEventHolder(DeletePicturesClicked))
        started.waitFor { stored().size == 1 }
        assertEquals(shown.drop(1), stored())
        assertEquals(false, sheet().editMode)

        // Revoked: the entry has no pictures left and the sheet is reset.
        viewModel.onEvent(CameraBottomSheetEventHolder(RevokeCameraElement))
        started.waitFor { stored().isEmpty() && !sheet().visible }
        assertEquals(listOf<String>(), stored())
        assertEquals(false, sheet().visible)
    }

    @Test
    fun aRetryThatLoadsClearsTheLoadError() {
        val tyres = StepperPageEntryData("entry-1", "tyres", "Tyres ok?", 0, required, required, "pics-1", null, listOf())
        val viewModel = started.checklistDetail(tyres)
        // A load failed; the retry reads the stepper again, which now loads.
        viewModel.handleError(IllegalStateException("read failed"))
        viewModel.onEvent(OnRetryClicked.INSTANCE)
        started.waitFor { !viewModel.uiState.value.showProgress }
        assertEquals(false, viewModel.uiState.value.loadingError)
    }

    /**
     * A checklist of one page with [entries] stored as task-1's element st-1, and its detail's view model as its Koin
     * definition builds it, its pages loaded.
     */
    private fun AppKoin.checklistDetail(vararg entries: StepperPageEntryData): StepperElementDetailViewModel {
        val database = koin.get<AppComponent>()
        val checklist = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "vehicle", "Vehicle", "", 0, entries.toList())))
        checklist.elementId = "st-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "st-1", ElementType.STEPPER)
            koin.get<ElementDAOs>().handlerFor(checklist.type).insert(checklist)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<StepperElementDetailViewModel> { parametersOf(StepperElementDetailScreenInput("task-1", null, "st-1")) }
        waitFor { viewModel.uiState.value.data != null }
        return viewModel
    }
}
