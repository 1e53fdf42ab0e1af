package app.elementlist

import app.navigation2.ScreenTarget
import app.screen.input.SignatureElementDetailScreenInput
import app.signature.SignatureElement
import app.testing.appWithDeliveries
import app.testing.taskList
import app.testing.waitFor
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import app.testing.AppKoinTest

/** A tap on a signature row of the element list (its view model as the app's Koin definition builds it) opens the signature screen. */
class SignatureElementTapTest : AppKoinTest() {
    @Test
    fun aTapOpensTheSignatureScreenOfTheElement() {
        val signature = SignatureElement("I agree", "Ann Lee", "signatures", null).also { it.elementId = "sig-1" }
        val started = appWithDeliveries(others = listOf(signature))
        val viewModel = started.taskList()
        started.waitFor { viewModel.state.value.models.size == 1 }

        viewModel.onEvent(OnElementClicked(viewModel.state.value.models.single()))
        started.waitFor { viewModel.state.value.navigateTo != null }
        val input = (viewModel.state.value.navigateTo as ScreenTarget).navKey as SignatureElementDetailScreenInput
        assertEquals("task-1", input.appTaskId)
        assertEquals(listOf("sig-1"), input.stackedElementIds)
        started.scope.cancel()
        started.driver.close()
    }
}
