/*
 * Builds the detail screen in Compose. A Koin-provided view model exposes a state flow that is
 * collected with lifecycle awareness and drives a pinned top bar and a body inside a themed
 * Scaffold. User actions go back through onEvent and scanner input through scannerListenerEvent. A
 * navigateTo target in the state is passed to the TaskNavigator together with the view model's
 * consumeEvents callback.
 */
@file:JvmName("RenleLinElementDetailKt")
package renlelin.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation2.TaskNavigator
import app.screen.input.RenleLinElementDetailScreenInput
import app.effects.NavigationEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import theme.AppTheme
import theme.AppThemeStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenleLinElementDetailScreen(
  inputData: RenleLinElementDetailScreenInput,
  gartelixUiNavigator: TaskNavigator,
) {
  // Koin applies parametersOf(inputData) when it creates the view model, so the screen input
  // arrives as its construction parameter.
  val viewModel: RenleLinElementDetailViewModel =
    koinViewModel(parameters = { parametersOf(inputData) })

  // get all ui states.
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()
  // Remembered outside AppTheme so the scroll state survives recomposition of the themed content.
  val topAppBarState = rememberTopAppBarState()

  // Event effects
  EventEffects(uiState, viewModel::consumeEvents, gartelixUiNavigator)

  // Scaffold
  AppTheme(AppThemeStyle.Default) {
    // One pinned behavior instance is shared by the top bar and the body, so both follow the same
    // scroll state while the bar stays in place.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(topAppBarState)
    Scaffold(
        topBar = {
          DetailContent(
              uiState = uiState,
              scrollBehavior = scrollBehavior,
              onEvent = viewModel::onEvent,
          )
        },
    ) { contentPadding ->
      DetailBody(
          uiState = uiState,
          contentPadding = contentPadding,
          onEvent = viewModel::onEvent,
          scrollBehavior = scrollBehavior,
          scannerListenerEvent = viewModel::scannerListenerEvent,
      )
    }
  }
}

/**
 * Passes the state's navigateTo target to NavigationEffect, together with a handleCommand call on
 * the navigator and the consume callback supplied by the screen.
 */
@Composable
fun EventEffects(
  uiState: RenleLinElementDetailState,
  onConsumeEvents: () -> Unit,
  gartelixUiNavigator: TaskNavigator
) {
  NavigationEffect(
    navigationTarget = uiState.navigateTo,
    onConsumeEvents = onConsumeEvents,
    performNavigation = { navigateTo ->
      gartelixUiNavigator.handleCommand(navigateTo)
    }
  )
}

/**
 * Top app bar exported under the JVM name DetailTopBar; the title reads the state, the navigation
 * icon forwards events, and the actions do both.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("DetailTopBar")
fun DetailContent(
  uiState: RenleLinElementDetailState,
  scrollBehavior: TopAppBarScrollBehavior,
  onEvent: (DialogResultEvent) -> Unit
) {
  TopAppBar(
      title = { DetailTitle(uiState) },
      navigationIcon = { DetailNavigationIcon(onEvent) },
      actions = { DetailActions(uiState, onEvent) },
      scrollBehavior = scrollBehavior,
  )
}
