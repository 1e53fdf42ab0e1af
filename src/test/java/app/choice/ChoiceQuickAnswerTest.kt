package app.choice

import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.TallaToElementDetailScreenInput
import app.tallato.detail.TallaToElementDetailViewModel
import app.testing.AppKoin
import app.testing.insertElementRow
import gv.TallaToDamageConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import tallato.TallaToForm
import tallato.TallaToPattern
import app.testing.waitFor
import app.testing.AppKoinTest

/**
 * The quick answer: the swap body detail (its view model from the app's definition) shows the form's patterns as
 * choice chips, and a picked chip is stored as the element's matched key.
 */
class ChoiceQuickAnswerTest : AppKoinTest() {
    @Test
    fun aPickedChipIsStoredAsTheElementsAnswer() {
        val started = AppKoin()
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val repository = koin.get<BusinessRepository2>()
        val patterns = arrayListOf<Any>(TallaToPattern(null, "C745", "Swap body C 745", "^C.*"), TallaToPattern(null, "C782", "Swap body C 782", "^C.*"))
        val form = TallaToForm(arrayListOf<Any>(), arrayListOf<Any>(), "storage-1", patterns, TallaToDamageConfig(listOf(), listOf()),
            arrayListOf<Any>(), false, "SB-100", false, null, -1, -1, arrayListOf<Any>(), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            daos.handlerFor(form.type).insert(form)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<TallaToElementDetailViewModel> { parametersOf(TallaToElementDetailScreenInput("task-1", null, "tt-1", "storage-1")) }
        fun choice() = viewModel.stateFlow.value.itemModels.filterIsInstance<ChoiceViewModel>().singleOrNull()
        fun chips() = (choice()?.stateFlow?.value as ChoiceState?)?.choiceItems.orEmpty()
        started.waitFor { chips().isNotEmpty() }
        assertEquals(listOf("Swap body C 745", "Swap body C 782"), chips().map { it.label })

        // The second chip's click, as the chip row builds it.
        ChoiceLabelUpdater(choice()!!, 1).a()
        val stored = { runBlocking { (repository.findElement("tt-1") as TallaToForm).matchedKey } }
        started.waitFor { stored() == "C782" }
        assertEquals("C782", stored())
        assertEquals(1, (choice()!!.stateFlow.value as ChoiceState).selectionIndex)
        started.close()
    }
}
