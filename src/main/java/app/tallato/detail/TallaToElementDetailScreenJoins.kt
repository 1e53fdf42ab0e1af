package app.tallato.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope

// TallaToElementDetailScreen (first-commit Kotlin) calls the view model and its parts under these names; the
// bodies are the screen's compiled lambdas of this package. They wait on the view model (left out), so they stand in
// a file of their own.

/** The screen reports handled events: the view model clears the snackbar, scroll target and navigation (reset). */
fun TallaToElementDetailViewModel.consumeEvents() = reset()

/** Loads the forms and builds the items again (as persistChanges' reload does). */
fun TallaToElementDetailViewModel.loadData() {
    resolveIn(viewModelScope) { LoadDataCoroutine(this@loadData) }
}

/** Each resume loads the forms again (InitLambda kind 0 launches LoadDataCoroutine on the view model). */
fun TallaToElementDetailViewModel.onResume() = loadData()

/** The floating button: the state's fabState; a tap sends Advance (TallaToActionBar). */
@Composable
fun TallaToElementDetailFab(state: TallaToElementDetailState, onEvent: (TallaToElementDetailEvent) -> Unit) =
    components.PicturesLayouts.ShowStepButton(
        null, state.fabState, false, @Suppress("UNCHECKED_CAST") (pt.a_2<Any?> { onEvent(Advance); zs.f0_2.a } as pt.a_2<zs.f0_2>), i3.z0_2.of(currentComposer), 0, 5,
    )

/** The scaffold's content (TallaToDetailScreen): the list below the top padding. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TallaToElementDetailContent(
    state: TallaToElementDetailState,
    paddingValues: PaddingValues,
    scrollBehavior: TopAppBarScrollBehavior,
    onEvent: (TallaToElementDetailEvent) -> Unit,
    consumeEvents: () -> Unit,
) {
    Box(Modifier.padding(top = paddingValues.calculateTopPadding())) {
        // The list is the Java TallaToElementDetailViewKt's, in compiled form (aliases, composer, flags).
        TallaToElementDetailViewKt.TallaToElementDetailScreen(
            state, app.ui2.ba_2.of(scrollBehavior), pt.l_2<TallaToElementDetailEvent, Unit> { onEvent(it) },
            pt.a_2<Unit> { consumeEvents() }, i3.z0_2.of(currentComposer), 0,
        )
    }
}

/**
 * The scanner view's resume installs the listener of scanned values (each one is applied to the forms by
 * OnScannedDataCoroutine); pause removes it (as the external input scan screen's view model does with its
 * DelayedNotifier).
 */
fun TallaToElementDetailViewModel.scannerListenerEvent(event: app.polling.ScannerEvent) {
    resources.listener = if (event is app.polling.ScannerResumeEvent) {
        { value -> if (value != null) resolveIn(viewModelScope) { OnScannedDataCoroutine(value) } }
    } else {
        null
    }
}

/** The top bar's title: the state's resolved title on one line (ListLambda kind 0). */
@Composable
fun TopBarTitle(state: TallaToElementDetailState) {
    ListLambda(0, state).s(i3.z0_2.of(currentComposer), 0)
}

/** The navigation icon: the close button, which sends CloseClicked (NavigationBarContent). */
@Composable
fun TopBarNavigationIcon(onEvent: (TallaToElementDetailEvent) -> Unit) {
    NavigationBarContent(pt.l_2<TallaToElementDetailEvent, Unit> { onEvent(it) }).s(i3.z0_2.of(currentComposer), 0)
}

/** The actions: the back arrow, which sends BackClicked (TopAppBarNavigationContent). */
@Composable
fun RowScope.TopBarActions(onEvent: (TallaToElementDetailEvent) -> Unit) {
    TopAppBarNavigationContent(pt.l_2<TallaToElementDetailEvent, Unit> { onEvent(it) }).h(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
}
