@file:JvmName("ElementListScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.elementlist

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.resources.Res
import app.resources.ic_cargo_delivery
import org.jetbrains.compose.resources.painterResource
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.polling.ScannerView
import app.scanner.topBarScrollBehavior
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import ui.snackbar.SnackbarMessage

/*
 * The element list screen of a task (OverviewScreenKt's ElementListScreenInput entry). The Java
 * pieces of the screen call these composables in compiled form (composer and changed flags last):
 * ElementDetailScreen and the restart block ElementListContent call ElementListScreen,
 * ElementListEffectsContent (the scaffold's top bar slot) and the restart block ElementListSortLambda
 * call the top bar ElementListContent, ElementListScreenContent (the scaffold's content) calls
 * ElementListScaffold. The screen's state objects are made here and handed down the Java chain
 * ElementListBoxContent -> ElementListScaffoldContent -> ElementListEffectsContent /
 * TagComposable / ElementListScreenContent, which reads them by position.
 */

/**
 * The screen for [input]: its view model (the entry's own, receiving the input as a Koin
 * parameter), the navigation its state asks for (handed to [navigator], then cleared), its snackbar, and the
 * scroll behaviours, snackbar host, list state and coroutine scope its content shares, laid out by
 * ElementListBoxContent inside BoxWithConstraints (the content follows the available height).
 */
@Composable
fun ElementListScreen(input: ElementListScreenInput, navigator: TaskNavigator) {
    val viewModel: ElementListViewModel = koinViewModel(parameters = { parametersOf(input) })
    val state = viewModel.stateFlow.collectAsState()
    NavigationEffect(state.value.navigateTo, { viewModel.postNavigation(null) }) { target ->
        navigator.handleCommand(target)
    }
    // While the list is shown, a scanned code goes to its scan job.
    ScannerView(viewModel::scannerListenerEvent)
    val topBarScrollBehavior = topBarScrollBehavior()
    val bottomBarScrollBehavior = BottomAppBarDefaults.exitAlwaysScrollBehavior()
    val snackbarHostState = remember { SnackbarHostState() }
    // The state's snackbar (a scan no element takes) shows on the host ElementListScreenContent draws, then is cleared.
    EventEffect(state.value.snackbarState, { viewModel.clearSnackbar() }) { snackbarHostState.showSnackbar(SnackbarMessage(it)) }
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val isLoading = remember { derivedStateOf { state.value.isLoading } }
    val isEmpty = remember { derivedStateOf { state.value.models.isEmpty() } }
    // Set by the list when the first item scrolls out of view (the scroll-to-top button).
    val showFab = remember { mutableStateOf(false) }
    BoxWithConstraints {
        ElementListBoxContent(
            app.ui2.ba_2.of(topBarScrollBehavior),
            viewModel,
            i3.b2_2.of(state),
            d3.y3_2.of(bottomBarScrollBehavior),
            d2.s0_2(lazyListState),
            app.ui2.uc_2(snackbarHostState),
            du.k0_2.of(coroutineScope),
            i3.b2_2.of(isLoading),
            i3.b2_2.of(isEmpty),
            i3.b2_2.of(showFab),
        ).invoke(b2.x_2.of(this), i3.z0_2.of(currentComposer), 0)
    }
}

/**
 * The screen's top bar: the task's title ([state]'s topBarTitle), the back arrow (ElementListFabContent:
 * components.BackButton sending ConsignmentDismissAction's event) and the actions of
 * ElementListTopBarContent2 (nodes filter, sort and stack, settings), collapsing with [scrollBehavior].
 */
@Composable
fun ElementListContent(state: ElementListState, scrollBehavior: app.ui2.we_2, onEvent: (ElementListEventMarker) -> Unit) {
    TopAppBar(
        title = { Text(state.topBarTitle.orEmpty()) },
        navigationIcon = { ElementListFabContent(pt.l_2<ElementListEventMarker, Unit> { onEvent(it) }).invoke(i3.z0_2.of(currentComposer), 0) },
        actions = {
            // The action bar row's consignment overwrite states action (ConsignmentListContent's tagged action, shown
            // while the list's consignment-state sheet has states): ClickCallbackAdapter opens the list's sheet.
            if (state.renleLinConsignmentStateBottomSheetState.hasStates) {
                val openSheet = remember(onEvent) { ClickCallbackAdapter(pt.l_2<ElementListEventMarker, Unit> { onEvent(it) }) }
                IconButton(onClick = { openSheet.a() }, modifier = Modifier.testTag("elementListScreen_showConsignmentOverwriteStatesAction")) {
                    Icon(painterResource(Res.drawable.ic_cargo_delivery), contentDescription = null)
                }
            }
            // The bar's buttons send the list's events of every kind (the sort-and-stack button's NavigationIdle too).
            ElementListTopBarContent2(state, pt.l_2<ElementListEventMarker, Unit> { onEvent(it) }).invoke(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The list's frame inside the scaffold's [padding]: pull to refresh (a pull sends RefreshEvent
 * through ElementListRefreshAction) and at the bottom the step button (ScrollToTopButtonComposable) while the state's fabState
 * shows it; a tap runs [onFabClick] (ElementListScreenContent passes LaunchSelectionEffect, which
 * moves the list). Reading: which state shows the button is not in the Java pieces; fabState is the
 * state's only button state. [isEmpty] (no row) draws nothing here: the element list of the first
 * commit shows no empty state of its own. No bar here: loading shows BottomSheetContent's
 * LoadingIndicator, a job ProgressOverlay.
 */
@Composable
fun ElementListScaffold(
    padding: PaddingValues,
    modifier: Modifier,
    isLoading: Boolean,
    isEmpty: Boolean,
    state: ElementListState,
    onFabClick: () -> Unit,
    onEvent: (ElementListEvent) -> Unit,
) {
    val onRefresh = remember(onEvent) { ElementListRefreshAction(pt.l_2<ElementListEvent, Unit> { onEvent(it) }) }
    PullToRefreshBox(isRefreshing = isLoading, onRefresh = { onRefresh.a() }, modifier = modifier) {
        Box(modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = padding.calculateBottomPadding())) {
            val visible = state.fabState != components.FabState.HIDDEN
            AnimatedVisibility(visible = visible) {
                ScrollToTopButtonComposable(onFabClick, visible)
                    .invoke(this, i3.z0_2.of(currentComposer), 0)
            }
        }
    }
}
