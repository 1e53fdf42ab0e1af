package app.lanrelin

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.login.snackbar.LoginResultSnackbarVisuals
import app.navigation2.TaskNavigator
import app.navigation3.LanreLinScreenInput
import app.ui2.uc_2
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import device.reader.ReaderType
import kotlin.jvm.internal.FunctionReferenceImpl
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import ui.snackbar.SnackbarMessage

/**
 * Shows the view model's snackbar messages and login results (the login snackbar host draws a
 * LoginResultSnackbarVisuals) and carries out its navigation targets; consumeEvent clears them in
 * the view model.
 */
@Composable
fun EventEffects(
    state: LanreLinState,
    snackbarHostState: uc_2,
    consumeEvent: () -> Unit,
    navigator: TaskNavigator,
) {
    EventEffect(state.snackbarState, consumeEvent) { message ->
        snackbarHostState.real.showSnackbar(SnackbarMessage(message))
    }
    EventEffect(state.loginResultType, consumeEvent) { result ->
        snackbarHostState.real.showSnackbar(LoginResultSnackbarVisuals(result))
    }
    NavigationEffect(state.navigateTo, consumeEvent) { target ->
        navigator.handleCommand(target)
    }
}

/**
 * The login scanner screen: the view model gets the screen's input and a permissions controller
 * bound to this screen (for the camera scanner), and the scaffold shows the scanner with its top
 * bar, snackbar host and the manual-input sheet.
 */
@Composable
fun LanreLinScreen(input: LanreLinScreenInput, navigator: TaskNavigator) {
    val permissionsFactory = rememberPermissionsControllerFactory()
    val permissionsController = remember(permissionsFactory) {
        permissionsFactory.createPermissionsController()
    }
    BindEffect(permissionsController)
    val viewModel = koinViewModel<LanreLinViewModel>(
        parameters = { parametersOf(input, permissionsController) }
    )
    val state = viewModel.viewState.collectAsState()
    val snackbarHostState = remember { uc_2(SnackbarHostState()) }
    EventEffects(state.value, snackbarHostState, viewModel::clearError, navigator)
    val scaffold = remember(viewModel, snackbarHostState, state) {
        ScannerScaffoldContent(viewModel.screenType, viewModel, snackbarHostState, i3.b2_2.of(state))
    }
    scaffold(currentComposer, 0)
}

/** The top bar: an empty title, the enter-login-data button and the settings button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanreLinScaffold(permissions: ReaderType, onEvent: (LanreLinEvent) -> Unit) {
    TopAppBar(
        title = {},
        actions = { TopAppBarContent(onEvent)(this, currentComposer, 0) },
    )
}

/** viewModel::onEvent as the function object the scaffold's Java lambdas build and remember. */
class ViewModelEventRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (LanreLinEvent) -> Any? {
    override fun invoke(p0: LanreLinEvent): Any? = (boundReceiver as LanreLinViewModel).onEvent(p0)
}
