@file:JvmName("SortAndStackScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.sortstack

// The sort-and-stack screen's functions in the form the package's compiled lambdas call them
// (SortAndStackScreenKt: EventHandlerLambda, ActionsLambda, ChoiceLambda, SortAndStackFooter,
// ComposableSection, SectionContentRenderer, SortSectionContent, StackSelectionContent; the
// screen entry from OverviewScreenKt and DeferredScreenComposable). Each body composes the
// compiled pieces of the package. SortAndStackScreen.kt, the first commit's Kotlin version, stays
// out as a second copy: its top bar is another model (move option, stacking mode, introducer
// order key, stack status) whose names exist nowhere and which the view model does not handle.

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.effects.EventEffect
import app.navigation2.NavigationTarget
import app.navigation2.TaskNavigator
import app.navigation3.SortAndStackScreenInput
import app.scanner.topBarScrollBehavior
import app.ui4.LoadingOverlay
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf

/**
 * The screen: the top bar (EventHandlerLambda: [SortStackContent]), the floating buttons
 * (ActionsLambda 0: [SortStackFooter] and [SortStackTopBar]) and the list (ScaffoldContentLambda:
 * SortAndStackView), with the saving overlay above them.
 */
@Composable
fun SortAndStackScreen(inputData: SortAndStackScreenInput, navigator: TaskNavigator) {
    val parameters: ParametersDefinition = remember(inputData) { { parametersOf(inputData) } }
    val viewModel: SortAndStackViewModel = koinViewModel(parameters = parameters)
    val state = i3.b2_2.of(viewModel.uiState.collectAsState())
    val scrollBehavior = d3.we_2.of(topBarScrollBehavior())
    val onEventsConsumed = remember(viewModel) { viewModel::onNavigationConsumed }
    SortStackEventEffects(state.value, onEventsConsumed, navigator)
    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { EventHandlerLambda(scrollBehavior, viewModel, state).invoke(i3.z0_2.of(currentComposer), 0) },
            floatingActionButton = { ActionsLambda(0, viewModel, state).invoke(i3.z0_2.of(currentComposer), 0) },
            content = { padding ->
                ScaffoldContentLambda(scrollBehavior, onEventsConsumed, viewModel, state)
                    .invoke(b2.r2_2.of(padding), i3.z0_2.of(currentComposer), 0)
            },
        )
        LoadingOverlay(isLoading = state.value.isSaving)
    }
}

/** The top bar: the selection bar in selection mode, else the screen's bar. */
@Composable
fun SortStackContent(state: SortAndStackState, scrollBehavior: TopAppBarScrollBehavior, onEvent: (SortAndStackEvent) -> Unit) {
    if (state.isSelectionMode) {
        SortStackLoadingSheet(state, scrollBehavior, onEvent)
    } else {
        SortStackSheet(state, scrollBehavior, onEvent)
    }
}

/**
 * The screen's bar: back (ToolbarContent: OnBackClicked with the state's hasChanges) and the
 * actions (TopBarActionsContent: reset when there are changes, switch mode, settings). Reading: no
 * compiled piece shows a title, so the bar has none.
 */
@Composable
fun SortStackSheet(state: SortAndStackState, scrollBehavior: TopAppBarScrollBehavior, onEvent: (SortAndStackEvent) -> Unit) {
    val onAction = pt.l_2<SortAndStackEvent, Unit> { onEvent(it) }
    TopAppBar(
        title = {},
        navigationIcon = { ToolbarContent(state, onAction).invoke(i3.z0_2.of(currentComposer), 0) },
        actions = { TopBarActionsContent(state, onAction).invoke(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0) },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The selection bar: the count of selected elements (SortAndStackBar) and, among the actions, the
 * back icon that leaves selection mode (TopBarContent, a RowScope piece).
 */
@Composable
fun SortStackLoadingSheet(state: SortAndStackState, scrollBehavior: TopAppBarScrollBehavior, onEvent: (SortAndStackEvent) -> Unit) {
    val onAction = pt.l_2<SortAndStackEvent, Unit> { onEvent(it) }
    TopAppBar(
        title = { SortAndStackBar(state).invoke(i3.z0_2.of(currentComposer), 0) },
        actions = { TopBarContent(onAction).invoke(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0) },
        scrollBehavior = scrollBehavior,
    )
}

/** The apply-stack-selection button (StackSelectionAnimation), shown while the selection can be applied. */
@Composable
fun SortStackTopBar(state: SortAndStackState, onEvent: (SortAndStackEvent) -> Unit) {
    val onAction = pt.l_2<SortAndStackEvent, Unit> { onEvent(it) }
    AnimatedVisibility(visible = state.showSelectionMode, enter = scaleIn(), exit = scaleOut()) {
        StackSelectionAnimation(onAction).invoke(q1.h0_2.of(this), i3.z0_2.of(currentComposer), 0)
    }
}

/** The save button (SaveChangesButtonVisibility), shown for pending changes outside selection mode. */
@Composable
fun SortStackFooter(state: SortAndStackState, onEvent: (SortAndStackEvent) -> Unit) {
    val visible = state.hasChanges && !state.isSaving && !state.isSelectionMode && !state.canStack
    AnimatedVisibility(visible = visible, enter = scaleIn(), exit = scaleOut()) {
        val onAction = object : pt.Function1<SortAndStackEvent, Unit> {
            override fun invoke(p1: SortAndStackEvent) = onEvent(p1)
        }
        SaveChangesButtonVisibility(onAction).invoke(q1.h0_2.of(this), i3.z0_2.of(currentComposer), 0)
    }
}

/** Navigates to the state's target and then reports it consumed ([onAction]). */
@Composable
fun SortStackEventEffects(state: SortAndStackState, onAction: () -> Unit, navigator: TaskNavigator) {
    val navigate: suspend (NavigationTarget) -> Unit = remember(navigator) { { target -> navigator.navigate(target) } }
    EventEffect(state.navigateTo, onAction, navigate)
}
