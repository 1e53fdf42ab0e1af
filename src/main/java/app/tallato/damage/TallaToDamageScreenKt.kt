/*
 * Draws a damage screen. It obtains its view model from Koin with the screen input as a parameter,
 * collects the view model's state, and lays out a scaffold whose top bar and content share one
 * enter-always scroll behaviour. Navigation requests found in state.navigateTo are handed to the
 * navigator through NavigationEffect, with consumeEvents as the consumption callback. The view
 * model's onResume is called on every ON_RESUME lifecycle event.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.tallato.damage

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
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import damage.TallaToDamageEvent
import app.navigation2.TaskNavigator
import com.gartelix.app.android.R.string as Str
import app.screen.input.TallaToDamageScreenInput
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
public fun TallaToDamageScreen(
    inputData: TallaToDamageScreenInput,
    navigator: TaskNavigator,
) {
    // Koin reuses the same view model instance across recompositions for the current
    // ViewModelStoreOwner, so inputData only takes effect when the instance is first created.
    val viewModel = koinViewModel<TallaToDamageViewModel> {
        parametersOf(inputData)
    }
    // Reading through the delegate makes this composable recompose whenever a new state value
    // arrives.
    val state by viewModel.isLoading.collectAsState()
    // The same behaviour object is given to both the bar and the content, which ties the bar's
    // hiding and showing to the content's scrolling.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    b8.SystemUiEffect()

    // Runs before the Scaffold in the same composition, so a pending navigation is seen on the
    // same state that is being drawn.
    EventEffects(
        state = state,
        onConsume = viewModel::consumeEvents,
        navigator = navigator,
    )

    Scaffold(
        topBar = {
            DamageScaffold(
                state = state,
                scrollBehavior = scrollBehavior,
                onEvent = viewModel::onEvent,
            )
        },
    ) { innerPadding ->
        DamageContent(
            state = state,
            scrollBehavior = scrollBehavior,
            onEvent = viewModel::onEvent,
            contentPadding = innerPadding,
        )
    }

    // Fires on each resume, including returning from the background, not only on first display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }
}

@Composable
private fun EventEffects(
    state: TallaToDamageState,
    onConsume: () -> Unit,
    navigator: TaskNavigator,
) {
    // consumeEvents is passed as onConsumed, so the view model is told once a navigation command
    // has been handed to the navigator.
    NavigationEffect(
        navigateTo = state.navigateTo,
        onConsumed = onConsume,
        navigate = navigator::handleCommand,
    )
}

@Composable
fun DamageScaffold(
    state: TallaToDamageState,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (TallaToDamageEvent) -> Unit,
) {
    TopAppBar(
        title = {
            Text(text = stringResource(Str.head_damage_swap_body))
        },
        navigationIcon = {
            IconButton(onClick = { onEvent(TallaToDamageEvent.Back) }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {},
        scrollBehavior = scrollBehavior,
    )
}
