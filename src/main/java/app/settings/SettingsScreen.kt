/*
 * Builds the settings screen in Compose. SettingsScreen takes its view model from Koin and
 * collects its state. That state feeds a navigation effect and a Scaffold whose top bar and body
 * both send events to handleEvent. A navigateTo target in the state goes to the TaskNavigator, and
 * the view model's reset is handed over as the consumed callback.
 */
@file:JvmName("SettingsScreenCompose")

package app.settings

import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.choice.ChoiceWrapper
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import app.effects.NavigationEffect
import b8.SystemUiEffect
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.currentComposer
import app.ui2.o0_2
import app.ui2.te_2
import org.koin.androidx.compose.koinViewModel

@Composable
fun EventEffects(uiState: SettingsState, onConsumed: () -> Unit, navigator: TaskNavigator) {
    // Keyed on navigator, so the same suspend lambda survives recompositions and is rebuilt only
    // when a different navigator is passed.
    val onNavigation = remember<suspend (NavigationTarget) -> Unit>(navigator) {
        { target -> navigator.handleCommand(target) }
    }

    NavigationEffect(
        uiState.navigateTo,
        onConsumed,
        onNavigation
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(gartelixUiNavigator: TaskNavigator) {
    val viewModel = koinViewModel<SettingsViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    val logger = te_2.d()
    SystemUiEffect()

        // The value from te_2.d() is shared by the top bar and the body.
        EventEffects(uiState, viewModel::reset, gartelixUiNavigator)
    Scaffold(
        topBar = {
            SettingsScaffold(logger, viewModel::handleEvent)
        },
        content = { padding ->
            SettingsBody(
                uiState = uiState,
                onEvent = viewModel::handleEvent,
                logger = logger,
                padding = padding
            )
        }
    )

}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScaffold(
    navigator: TopAppBarScrollBehavior,
    onEvent: (DamageNodeEvent) -> Unit
) {
    val settingsNode: @Composable () -> Unit = {
        SettingsBackButton(onEvent = onEvent)
    }

    // The value received as navigator serves as the app bar's scroll behavior, and the back button
    // built from onEvent is the navigation icon.
    o0_2.f(
        title = { PreviewComposables.TitleLambda.invoke(currentComposer, 0) },
        navigationIcon = settingsNode,
        scrollBehavior = navigator
    )
}
