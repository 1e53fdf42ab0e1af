package app.userinput

import app.testing.initWorkManager
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.input.InputElement
import app.input.TextInputElement
import app.profile.UserInputElementDetailViewModel
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.UserInputElementDetailScreenInput
import app.testing.AppKoin
import app.testing.insertElementRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.parameter.parametersOf
import app.testing.waitFor
import app.testing.AppKoinTest

/** The user-input detail: its view model (as the app's Koin definition builds it) holds the stacked inputs as one model; a revoke stores the default value in each of them. */
class UserInputRevokeTest : AppKoinTest() {
    @Test
    fun aRevokeStoresTheDefaultValueInEveryStackedInput() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        // The update runs the task's rules, which start the state upload's work.
        initWorkManager(app)
        val database = koin.get<AppComponent>()
        val daos = koin.get<ElementDAOs>()
        val repository = koin.get<BusinessRepository2>()
        // Two stacked text inputs with typed values and the default "none".
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            for ((id, value) in listOf("ui-1" to "AB-1", "ui-2" to "AB-2")) {
                val input = TextInputElement(value, true, "Seal", "", false, "none")
                input.elementId = id
                insertElementRow(database, id, ElementType.USER_INPUT)
                daos.handlerFor(input.type).insert(input)
            }
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<UserInputElementDetailViewModel> {
            parametersOf(UserInputElementDetailScreenInput("task-1", null, listOf("ui-1", "ui-2")))
        }
        fun stored() = listOf("ui-1", "ui-2").map { runBlocking { (repository.findElement(it) as InputElement).valueProperty.value } }
        started.waitFor { viewModel.model.value != null }
        assertEquals(listOf("ui-1", "ui-2"), viewModel.model.value!!.elements.map { it.state.elementId })

        // The sheet's revoke: the default value is stored in both inputs.
        viewModel.model.value!!.onRevokeUserInputElement()
        started.waitFor { stored() == listOf("none", "none") }
        assertEquals(listOf("none", "none"), stored())
        started.close()
    }
}
