package app.renlelin

import app.actions.TopBarButtonAction
import app.navigation2.ScreenTarget
import app.navigation3.CargoScreenInput
import app.screen.input.RenleLinElementDetailScreenInput
import app.testing.AppKoin
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.parameter.parametersOf
import renlelin.detail.DialogResultEvent
import renlelin.detail.RenleLinElementDetailViewModel
import app.testing.AppKoinTest

/**
 * The cargo delivery detail's top bar: its settings button (renlelin.detail.TopAppBarContent's second action)
 * hands its click to the screen's onEvent, the view model's, which opens the settings screen.
 */
class RenleLinTopBarSettingsTest : AppKoinTest() {
    @Test
    fun theTopBarSettingsButtonOpensTheSettingsScreen() {
        val started = AppKoin()
        val viewModel = started.koin.get<RenleLinElementDetailViewModel> { parametersOf(RenleLinElementDetailScreenInput("task-1", null, "el-1")) }
        // The screen's onEvent (viewModel::onEvent), handed to the Java top bar as RenleLinDetailViewJoins does.
        val onEvent: (DialogResultEvent) -> Unit = viewModel::onEvent
        @Suppress("UNCHECKED_CAST")
        val send = onEvent as (Any?) -> Unit
        TopBarButtonAction(1, pt.l_2<Any?, zs.f0_2?> { send(it); null }).a()
        assertSame(CargoScreenInput.INSTANCE, (viewModel.uiState.value.navigateTo as ScreenTarget).navKey)
        started.close()
    }
}
