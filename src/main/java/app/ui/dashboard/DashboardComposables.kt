package app.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.ui2.ba_2
import app.ui2.uc_2

/**
 * The dashboard's scaffold inside the navigation-bar inset: DashboardScaffold, the compiled lambda
 * that takes these four values in this order (top bar, module bar, snackbar host, module content).
 */
@Composable
fun ComposeContent(spacing: ba_2, viewModel: DashboardViewModel, state: DashboardState, snackbarHostState: SnackbarHostState) {
    val stateHolder = rememberUpdatedState(state)
    val hostState = remember(snackbarHostState) { uc_2(snackbarHostState) }
    DashboardScaffold(spacing, viewModel, i3.b2_2.of(stateHolder), hostState).s(i3.z0_2.of(currentComposer), 0)
}

/** The top bar's title: the user's site name over the user name (DashboardHeaderContent). */
@Composable
fun DashboardTitle(state: DashboardState) {
    DashboardHeaderContent(state).s(i3.z0_2.of(currentComposer), 0)
}

/** The top bar's actions: the offline banner, the sync and the settings buttons (DashboardTopBar). */
@Composable
fun RowScope.DashboardActions(state: DashboardState, onEvent: (DashboardEvent) -> Unit) {
    DashboardTopBar(state, pt.l_2<DashboardEvent, Unit> { onEvent(it) }).h(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
}
