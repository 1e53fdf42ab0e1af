/*
 * Builds the stepper pictures screen: it gets a StepperPicturesViewModel from Koin with the screen
 * input, observes its state and renders a black Scaffold with a top bar and a picture pager.
 * Events from the top bar and the pager both go to the view model's onEvent. EventEffects hands a
 * pending navigation target to the navigator and then calls consumeEvents to clear it.
 */
package app.ui.stepper

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import app.navigation2.TaskNavigator
import app.effects.NavigationEffect
import theme.ScreenContainer
import app.screen.input.StepperElementDetailPicturesScreenInput
import b8.SystemUiEffect as ScreenFlagEffect
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun EventEffects(state: PicturesState, onEventsConsumed: () -> Unit, navigator: TaskNavigator)
{
    // Forwards each pending navigation target to the navigator, then marks it consumed
    NavigationEffect(state.navigateTo, CallbackAdapter(onEventsConsumed)::consumeEvents) { target ->
        navigator.navigate(target)
    }
}

@Composable
fun StepperPicturesScreen(inputData: StepperElementDetailPicturesScreenInput, navigator: TaskNavigator)
{
    // The input is passed as a Koin parameter, so the view model's constructor receives it as
    // inputData.
    val viewModel = koinViewModel<StepperPicturesViewModel>(parameters = { parametersOf(inputData) })
    val state by viewModel.state.collectAsState()
    ScreenFlagEffect(true)
    // Passing consumeEvents clears navigateTo after each navigation, so a handled target does not
    // stay in the state.
    EventEffects(state, viewModel::consumeEvents, navigator)

    Scaffold(
        topBar = { StepperPicturesTopBar(state, ScreenEventFunction(viewModel)) },
        containerColor = Color.Black,
        content = { StepperPicturesContent(state, ConsumeEventFunction(viewModel)) }
    )
}

@Composable
fun StepperPicturesContent(state: PicturesState, onEvent: (PictureEvent) -> Unit)
{
    ScreenContainer {
        PicturesPager(state, onEvent)
    }
}
