@file:OptIn(ExperimentalMaterial3Api::class)

package app.stepper.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.navigation2.NavigationTarget
import app.pages.StepperPageUiData
import app.screen.input.StepperElementDetailScreenInput
import app.theme.GartelixColors
import app.theme.LocalGartelixColors
import app.theme.backgroundColor
import app.ui.viewmodel.EventConsumer
import app.ui.viewmodel.ResolvableStringValue
import app.ui2.PreventScreenFromSleeping
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/*
 * Joins (decision 1): StepperElementDetailScreen.kt is written against names that stand elsewhere
 * under others. Each function or value here hands on to the one the app has.
 */

/** The app's NavigationEffect with the screen's consumer (its consumeEvents clears the command). */
@Composable
internal fun NavigationEffect(
    commands: NavigationTarget?,
    onCommandsHandled: EventConsumer,
    block: suspend (NavigationTarget) -> Unit,
) = app.effects.NavigationEffect(commands, onCommandsHandled::consumeEvents, block)

/** The Koin parameters of the detail view model: the screen input (ViewModelTwelveFactory reads it by class). */
fun StepperElementDetailScreenInput.insertInitialData(): ParametersHolder = parametersOf(this)

/** The top bar's scroll behaviour (the bar stays pinned: a reading, the compiled bar does not collapse). */
@Composable
internal fun getStepperDetailNavigator(): TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

/** Keeps the screen on while the stepper is open (PreventScreenFromSleeping). GUESS: the name is all there is. */
@Composable
internal fun KeepState() = PreventScreenFromSleeping(shouldPreventSleeping = true)

/** The screen's content in the scaffold's padding: StepperElementDetailView (pager, sheets, dialogs). */
@Composable
internal fun StepperElementDetailContentScaffold(
    state: StepperElementDetailState,
    innerPadding: PaddingValues,
    onEvent: (StepperElementDetailEvent) -> Unit,
) = StepperElementDetailView(innerPadding, state, TopAppBarDefaults.pinnedScrollBehavior(), onEvent)

/** The event the screen registers when it is left (ON_STOP): the view model saves the state. */
object StepperDetailOnLeave : StepperElementDetailEvent()

/** The top bar's texts: the current page (its title; its info text as the action). Reading. */
internal val StepperElementDetailState.topBar: StepperPageUiData?
    get() = currentPage

internal val StepperPageUiData.action: ResolvableStringValue
    get() = infoText

internal val ResolvableStringValue.text: String
    get() = resolvedValue

/** The back arrow: closes the stepper (the view model saves and navigates back). */
@Composable
internal fun StepperDetailNavigationIcon(onEvent: (StepperDetailEvent) -> Unit) {
    IconButton(onClick = { onEvent(OnStepperDetailClose.INSTANCE) }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The bar's actions: [text], the page's info text, as a button that shows the page-info dialog (its title and text),
 * then the settings gear, as the first commit's compiled actions (StepperDetailTopBarLambda) draw it; the gear sends
 * what its click there sends (ActionNodesFilterAction kind 2: OnStepperDetailClose).
 */
@Composable
internal fun StepperDetailActions(text: String, onEvent: (StepperDetailEvent) -> Unit) {
    if (text.isNotEmpty()) {
        TextButton(onClick = { onEvent(OnPageInfoClicked.INSTANCE) }) { Text(text) }
    }
    components.SettingsButton.SettingsButton(0, i3.z0_2.of(currentComposer)) { onEvent(OnStepperDetailClose.INSTANCE) }
}

/** The app's colour local under the name the screen reads. */
internal val LocalScannerColors
    get() = LocalGartelixColors

/** The top bar's background: the colour set's background (a reading). */
internal val GartelixColors.topBarBackground: Color
    get() = backgroundColor
