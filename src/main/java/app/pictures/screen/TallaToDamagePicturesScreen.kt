/*
 * Renders the damage pictures screen. It gets a view model from Koin, with the screen input as its
 * parameter, and collects the view model's state flow. That state goes to the pictures content
 * inside a scaffold, and both the content and the top bar send their events back to the view
 * model. Navigation targets found in the state are handed to the task navigator along with the
 * view model's consumeEvents.
 */
package app.pictures.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import app.scanner.AppTopBar
import app.effects.NavigationEffect
import app.screen.input.TallaToDamagePicturesScreenInput
import b8.SystemUiEffect as ScreenFlagEffect
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import app.ui.theme.ScreenBackgroundColor
import org.koin.androidx.compose.koinViewModel
import pictures.PicturesContent
import org.koin.core.parameter.parametersOf

@Composable
private fun EventEffects(
    state: PicturesState,
    consumeEvents: () -> Unit,
    navigator: TaskNavigator
) {
    // Both the navigator call and consumeEvents run from here, so the view model can reset its
    // state after a target has been handled.
    NavigationEffect(state.navigateTo, consumeEvents) { target: NavigationTarget ->
        navigator.handleCommand(target)
    }
}

@Composable
fun TallaToDamagePicturesScreen(
    inputData: TallaToDamagePicturesScreenInput,
    navigator: TaskNavigator
) {
    // parametersOf hands inputData to the view model's constructor, which reads the element,
    // damage and related element ids from it.
    val viewModel = koinViewModel<TallaToDamagePicturesViewModel> { parametersOf(inputData) }
    val state by viewModel.state.collectAsState()
    ScreenFlagEffect(true)

    EventEffects(state, viewModel::consumeEvents, navigator)

    Scaffold(
        topBar = { TopBar(viewModel::onEvent) },
        containerColor = ScreenBackgroundColor
    ) { paddingValues ->
        PicturesContent(paddingValues, state, viewModel::onEvent)
    }
}

@Composable
fun TopBar(onEvent: (PictureEvent) -> Unit) {
    AppTopBar {
        PicturesTopBarContent(onEvent)
    }
}
