/*
 * builds the detail screen: it creates and binds a permissions controller, gets the view model
 * from Koin with the screen input and that controller, and renders the collected UI state. Events
 * from the top bar and the body all go to the view model's onEvent. The state's navigateTo goes to
 * NavigationEffect with the navigator's handleCommand, and consumeEvents is the consume callback.
 */
package app.calnenia

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.camera2.SettingsTopBar
import app.navigation2.TaskNavigator
import app.resources.Res
import app.resources.camera_dialog_text
import app.screen.input.TallaToPrisaDexScreenInput
import b8.SystemUiEffect as FullscreenEffect
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun EventEffects(
    state: TallaToPrisaDexUiState,
    onConsumeEvent: () -> Unit,
    navigator: TaskNavigator,
) {
    NavigationEffect(
        state.navigateTo,
        onConsumeEvent,
        onNavigation = navigator::handleCommand
    )
}

@Composable
fun PrisaDexScreen(
    inputData: TallaToPrisaDexScreenInput,
    gartelixUiNavigator: TaskNavigator
) {
    val permissionsFactory = rememberPermissionsControllerFactory()
    // keyed on the factory, so the same controller survives recompositions and is rebuilt only if
    // the factory instance changes.
    val permissionsController = remember(permissionsFactory) {
        permissionsFactory.createPermissionsController()
    }
    BindEffect(permissionsController)
    // parametersOf passes inputData and then the permissions controller, in that order, to the
    // view model's Koin definition.
    val model = koinViewModel<TallaToPrisaDexDetailViewModel>(
        parameters = { parametersOf(inputData, permissionsController) }
    )
    // delegated read, so each new uiState value recomposes the code that reads state.
    val state by model.uiState.collectAsState()
    FullscreenEffect(true)
    EventEffects(
        state,
        navigator = gartelixUiNavigator,
        onConsumeEvent = model::consumeEvents
    )
    Scaffold(
        topBar = { PrisaDexTopBar(model::onEvent) },
        containerColor = Color.Black,
    ) { padding ->
        DetailScreenWrapper(state, model::onEvent, padding)
    }
}

@Composable
fun InfoDialog(
    onEvent: (CameraElementDao) -> Unit
) {
    // the dialog keeps no state of its own; whatever onEvent does decides what confirming or
    // dismissing means.
    SettingsTopBar(
        text = stringResource(Res.string.camera_dialog_text),
        onConfirm = { onEvent(CameraElementDao.ConfirmDialog) },
        onDismiss = { onEvent(CameraElementDao.DismissDialog) }
    )
}
