package app.tasks.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import components.BackButton

/**
 * The task list's back arrow (TasksScaffold's navigation icon): it sends OnBackClicked, which
 * TasksViewModel turns into a back navigation.
 */
@Composable
fun TopBarNavigationIcon(onAction: (TaskUiEvent) -> Unit) {
    BackButton.BackButton(0, i3.z0_2.of(currentComposer)) { onAction(OnBackClicked) }
}
