package app.tallato.damage

import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.TallaToDamageScreenInput
import app.tallato.damagechoice.ConfirmEvent
import app.tallato.damagechoice.OnDamageChoiceItemClicked
import app.tallato.damagechoice.TallaToDamageChoiceModel
import app.testing.AppKoin
import app.testing.insertElementRow
import gv.TallaToDamageConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import tallato.TallaToCategory
import tallato.TallaToForm
import tallato.TallaToOption
import tallato.TallaToSelection
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The swap body damage report: the damage view model from the app's definition loads a stored damage with one
 * checklist; the option tapped in the checklist's sheet and confirmed is stored in the damage of the saved swap body.
 */
class TallaToDamageChecklistTest : AppKoinTest() {
    @Test
    fun theConfirmedOptionIsStoredInTheDamage() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val repository = koin.get<BusinessRepository2>()
        val side = TallaToCategory(1L, "side", "Side", null, listOf(TallaToOption(1L, "dent", "Dent"), TallaToOption(2L, "scratch", "Scratch")))
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", arrayListOf<Any>(), TallaToDamageConfig(listOf(), listOf(side)),
            arrayListOf<Any>(), false, "SB-100", false, null, -1, -1, arrayListOf(TallaToSelection()), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            koin.get<ElementDAOs>().handlerFor(form.type).insert(form)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        // The damage's id is the one its row got when stored.
        val damageId = runBlocking { (repository.findElement("tt-1") as TallaToForm).selections.single().selectionId!! }
        val viewModel = koin.get<TallaToDamageViewModel> { parametersOf(TallaToDamageScreenInput("task-1", null, "tt-1", arrayListOf<String>(), damageId)) }
        viewModel.onResume()
        started.waitFor { viewModel.state.value.itemModels.any { it is TallaToDamageChoiceModel } }
        val checklist = viewModel.state.value.itemModels.filterIsInstance<TallaToDamageChoiceModel>().single()

        runBlocking { checklist.onClick() }
        checklist.onEvent(OnDamageChoiceItemClicked(1))
        checklist.onEvent(ConfirmEvent.INSTANCE)

        val stored = { runBlocking { (repository.findElement("tt-1") as TallaToForm).selections.single().selectedOptionKeys["side"] } }
        started.waitFor { stored() == "scratch" }
        assertEquals("scratch", stored())
        assertEquals(" 1", viewModel.state.value.damageNumber)
        started.close()
    }

    @Test
    fun aDamageNoLongerInTheFormLoadsTheFormWithoutItems() {
        val started = AppKoin()
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val repository = koin.get<BusinessRepository2>()
        val side = TallaToCategory(1L, "side", "Side", null, listOf(TallaToOption(1L, "dent", "Dent"), TallaToOption(2L, "scratch", "Scratch")))
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", arrayListOf<Any>(), TallaToDamageConfig(listOf(), listOf(side)),
            arrayListOf<Any>(), false, "SB-100", false, null, -1, -1, arrayListOf(TallaToSelection()), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            koin.get<ElementDAOs>().handlerFor(form.type).insert(form)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val damageId = runBlocking { (repository.findElement("tt-1") as TallaToForm).selections.single().selectionId!! }
        // A damage id the form does not hold (as after the damage was deleted).
        val viewModel = koin.get<TallaToDamageViewModel> { parametersOf(TallaToDamageScreenInput("task-1", null, "tt-1", arrayListOf<String>(), damageId + 1)) }
        viewModel.onResume()
        started.waitFor { viewModel.state.value.element != null }

        assertEquals("tt-1", viewModel.state.value.element?.elementId)
        assertEquals(listOf<Any>(), viewModel.state.value.itemModels)
        started.close()
    }
}
