/*
 * Shows a detail screen for one element. It gets a view model from Koin, seeded with the screen
 * input, and collects its UI state. It then renders a scaffold whose top bar, floating footer and
 * list content are all drawn from that state. User actions go back through the view model's
 * onEvent. A pending navigation target in the state is handed to the TaskNavigator, with
 * consumeEvents passed along as the effect's adapter. One pinned scroll behavior is shared by the
 * bar and the list, and the view model is told each time the lifecycle stops.
 */
package symetia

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.effects.NavigationEffect
import app.screen.input.SymeTiaElementDetailScreenInput
import app.equipment3.SymeTiaElementDetailViewModel
import app.navigation2.TaskNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SymeTiaDetailScreen(inputData: SymeTiaElementDetailScreenInput, gartelixUiNavigator: TaskNavigator) {
    // parametersOf hands the screen input to the view model's Koin definition, so each input
    // yields a view model built for that element.
    val viewModel = koinViewModel<SymeTiaElementDetailViewModel> { parametersOf(inputData) }
    val state by viewModel.uiState.collectAsState()
    // This same instance goes to both the top bar and the content, where the list attaches its
    // nested-scroll connection.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    EventEffects(state, viewModel::consumeEvents, gartelixUiNavigator)

    Scaffold(
        topBar = { SymeTiaDetailTopBar(state, scrollBehavior, viewModel::onEvent) },
        floatingActionButton = { EquipmentFooterLambda(state, viewModel) },
        content = { SymeTiaDetailView(state, scrollBehavior, viewModel::onEvent, viewModel::consumeEvents) },
    )

    // This runs on every ON_STOP, not only once, so onStop can be called repeatedly over the
    // screen's life.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        viewModel.onStop()
    }

}

@Composable
private fun EventEffects(state: SymeTiaDetailState, eventsConsumer: () -> Unit, navigator: TaskNavigator) {
    // A null or absent target is left to NavigationEffect to handle.
    val navigateTo = state.navigateTo
    NavigationEffect(
        navigateTo = navigateTo,
        adapter = eventsConsumer,
        onProceed = { target ->
            navigator.handleNavigation(target)
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SymeTiaDetailTopBar(
    state: SymeTiaDetailState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (DetailEvent) -> Unit,
) {
    TopAppBar(
        title = { Text(text = state.title) },
        navigationIcon = {
            IconButton(onClick = { onEvent(OnBackClicked) }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { SymeTiaDetailActions(onEvent = onEvent) },
        scrollBehavior = scrollBehavior,
    )
}
