package app.elementlist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.choice.compose.ChoiceElementModel
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.input.InputElement
import app.input.TextInputElement
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.resolvable.ResolvableBoolean
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.insertElementRow
import app.testing.screenTexts
import app.testing.taskList
import app.testing.waitFor
import app.userinput.UserInputElementModel
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * The element list's inline elements, through the list's view model as its Koin definition builds it: user inputs of
 * one stacking key stand as one row that takes a value typed into its sheet, a choice's row shows its options as chips
 * and takes a pick, a choice answered on its sheet is stored and revoked.
 */
class ElementListInlineElementsTest : AppKoinTest() {
    /**
     * The app's Koin with task-1 holding [element] and [stackedWith] (stored as [type]; with a [stackingKey], all
     * under that key), as the app's start leaves it.
     */
    private fun appWith(element: BaseElement, type: ElementType, stackedWith: List<BaseElement> = listOf(), stackingKey: String? = null): AppKoin {
        val started = AppKoin()
        val koin = started.koin
        setupComposeResources()
        // A save runs the task's rules, which start the state upload's work.
        initWorkManager(started.app)
        val database = koin.get<AppComponent>()
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            for (stored in listOf(element) + stackedWith) {
                insertElementRow(database, stored.elementId, type, stackingKey = stackingKey)
                koin.get<ElementDAOs>().handlerFor(stored.type).insert(stored)
            }
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        return started
    }

    @Test
    fun inputsOfOneStackingKeyStandAsOneRowAndTakeOneValue() {
        fun input(id: String) = TextInputElement("", false, "Seal", "", false, "").also { it.elementId = id; it.hint = "seal"; it.enabled = true }
        val started = appWith(input("ui-1"), ElementType.USER_INPUT, listOf(input("ui-2")), stackingKey = "seal")
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.isNotEmpty() }
        // One row: the stack's first model carries the other input.
        val model = viewModel.state.value.models.single() as UserInputElementModel
        assertEquals(listOf("ui-1", "ui-2"), model.getElementData())
        // A value typed into the row's sheet is stored in both inputs of the stack when the sheet closes (its send button
        // sends Hide).
        val repository = started.koin.get<BusinessRepository2>()
        fun stored() = runBlocking { listOf("ui-1", "ui-2").map { (repository.findElement(it) as InputElement).valueProperty.value } }
        val field = model.inputState.value.textFieldStateInBottomSheet
        // Each new base state of the row (on the IO dispatcher, while the list settles) seeds the sheet's field with the
        // stored value again, also between the typing and the send: typed and sent again until the value is stored.
        started.waitFor {
            stored() == listOf("S-17", "S-17") || run {
                viewModel.onEvent(OnElementClicked(model))
                started.waitFor { model.inputState.value.showBottomSheet }
                // The collector writes the same field: type once it is not editing it.
                started.waitFor { runCatching { t2.l_2.c(field, "S-17") }.isSuccess && field.c().p.toString() == "S-17" }
                viewModel.onEvent(OnElementEvent(model, UserInputBottomSheetEvent.HideUserInputBottomSheetClicked.instance))
                false
            }
        }
        assertEquals(listOf("S-17", "S-17"), stored())
        assertEquals(false, model.inputState.value.showBottomSheet)
        started.close()
    }

    /** The list holding [choice] (stored as ch-1), its view model, and the choice's row model once its items are loaded. */
    private fun choiceRow(choice: DataElementChoice): Triple<AppKoin, ElementListViewModel, ChoiceElementModel> {
        choice.elementId = "ch-1"
        val started = appWith(choice, ElementType.CHOICE)
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.isNotEmpty() }
        val model = viewModel.state.value.models.single() as ChoiceElementModel
        started.waitFor { model.stateFlow.value.choiceItems != null }
        return Triple(started, viewModel, model)
    }

    /** The stored choice's picks, item by item. */
    private fun storedPicks(started: AppKoin) =
        runBlocking { (started.koin.get<BusinessRepository2>().findElement("ch-1") as DataElementChoice).choiceItems.map { it.preselected } }

    @Test
    fun aChoiceRowShowsItsOptionsAndStoresAQuickPick() {
        fun option(key: String, name: String) =
            DataElementChoiceItem(null, true, ResolvableBoolean(null, true), key, name, false, DataSiwdTheme.CARD_SUCCESS, ResolvableBoolean(null, true))
        val choice = DataElementChoice(1, 1, false, listOf(option("yes", "Yes"), option("no", "No")))
        val (started, viewModel, model) = choiceRow(choice)
        val chips = model.stateFlow.value.choiceItems!!
        // The row's chips (ChoiceElementKt2 draws them from this state), drawn as the list draws its rows.
        assertEquals(listOf("Yes", "No"), chips.map { it.name })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ElementViewKt.ElementView(model, null, true, { viewModel.onEvent(it); Unit }, null, null, null, i3.z0_2.of(currentComposer), 0, 0x70)
        }
        started.waitFor { screenTexts(activity).containsAll(listOf("Yes", "No")) }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(listOf("Yes", "No")))
        // The "No" chip's click in the row.
        viewModel.onEvent(OnElementEvent(model, ChoiceBottomSheetEvent.QuickChoiceItemClicked(chips[1])))
        fun stored() = storedPicks(started)
        started.waitFor { stored() == listOf(false, true) }
        assertEquals(listOf(false, true), stored())
        started.close()
    }

    @Test
    fun aChoiceAnsweredOnItsSheetIsStoredAndRevoked() {
        fun option(key: String) =
            DataElementChoiceItem(null, false, ResolvableBoolean(null, true), key, key, false, DataSiwdTheme.CARD_SUCCESS, ResolvableBoolean(null, true))
        val choice = DataElementChoice(1, null, true, listOf(option("a"), option("b"), option("c")))
        val (started, viewModel, model) = choiceRow(choice)
        val items = model.stateFlow.value.choiceItems!!
        fun stored() = storedPicks(started)
        // The sheet opens (the tap's loading ends in a new base state, which seeds the sheet's picks from the stored
        // ones: pick after it); select all, then "a" is picked off again; the sheet's button (its close) sends Hide,
        // which stores the picks. A later base state between the picks and the hide seeds them again (nothing new to
        // store): then the sheet is opened and picked again.
        repeat(5) {
            if (stored() == listOf(false, true, true)) return@repeat
            viewModel.onEvent(OnElementEvent(model, ChoiceBottomSheetEvent.ShowChoiceBottomSheetClicked.instance))
            started.waitFor { model.stateFlow.value.let { it.showBottomSheet && !it.baseElementState.isLoading } }
            viewModel.onEvent(OnElementEvent(model, ChoiceBottomSheetEvent.SelectAllChoiceItemsClicked.instance))
            viewModel.onEvent(OnElementEvent(model, ChoiceBottomSheetEvent.ChoiceItemClicked(items[0])))
            viewModel.onEvent(OnElementEvent(model, ChoiceBottomSheetEvent.HideChoiceBottomSheetClicked.instance))
            assertEquals(false, model.stateFlow.value.showBottomSheet)
            started.waitFor(10) { stored() == listOf(false, true, true) }
        }
        assertEquals(listOf(false, true, true), stored())
        // The row's swipe revokes the answer (the row shown now, as the list rebuilt it).
        val shown = viewModel.state.value.models.single() as ChoiceElementModel
        viewModel.onEvent(OnElementEvent(shown, ChoiceBottomSheetEvent.RevokeClicked.instance))
        started.waitFor(30) { stored() == listOf(false, false, false) }
        assertEquals(listOf(false, false, false), stored())
        started.close()
    }
}
