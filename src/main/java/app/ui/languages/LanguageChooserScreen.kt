/*
 * Shows the language chooser. The screen gets its view model from Koin and collects its state. A
 * Scaffold holds a back-button top bar above the chooser content, and both send Selection events
 * to onEvent. EventEffects hands the state's navigateTo and consumeEvents to NavigationEffect,
 * whose block forwards commands to the TaskNavigator.
 */
package app.ui.languages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartelix.app.android.R
import app.navigation2.TaskNavigator
import app.effects.NavigationEffect
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun EventEffects(
    state: LanguageChooserState,
    consumeEvent: () -> Unit,
    navigator: TaskNavigator
) {
    // remember keyed on navigator keeps one lambda across recompositions and builds a new one only
    // when a different navigator is passed in.
    NavigationEffect(
        state.navigateTo,
        consumeEvent,
        block = remember(navigator) { { navigator.handleCommand(it) } })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguageChooserScreen(
    gartelixUiNavigator: TaskNavigator
) {
    val viewModel = koinViewModel<LanguageChooserViewModel>()
    // Each new value of the view model's StateFlow recomposes this function with the updated
    // state.
    val state by viewModel.state.collectAsState()

    EventEffects(state = state, consumeEvent = viewModel::consumeEvents, navigator = gartelixUiNavigator)

    // The same behaviour instance goes to the top bar and, through ba_2.of, to ChooserScaffold.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = { LanguageChooserScaffold(scrollBehavior, viewModel::onEvent) },
        content = { padding ->
            Box(Modifier.padding(top = padding.calculateTopPadding()), contentAlignment = Alignment.Center) {
                // Only the Scaffold's top padding is applied here, so the content starts below the
                // app bar and no bottom padding from the Scaffold is used.
                LanguageChooserComposables.ChooserScaffold(state, app.ui2.ba_2.of(scrollBehavior), viewModel::onEvent, i3.z0_2.of(currentComposer), 0)
            }
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LanguageChooserScaffold(
    stepper: TopAppBarScrollBehavior,
    onEvent: (Selection) -> Unit
) {
    // The navigation icon sends DashboardComponents, which LanguageChooserViewModel.onEvent
    // answers with a new state built with NavigateBackEvent.
    TopAppBar(
        title = { Text(text = stringResource(R.string.language_chooser_title)) },
        navigationIcon = {
            IconButton(onClick = { onEvent(DashboardComponents) }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        scrollBehavior = stepper,
    )
}
