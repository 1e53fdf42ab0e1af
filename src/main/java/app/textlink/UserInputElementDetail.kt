package app.textlink

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation2.NavigateBackEvent
import app.navigation2.TaskNavigator
import app.profile.UserInputElementDetailViewModel
import app.screen.input.UserInputElementDetailScreenInput
import app.userinput.UserInputElementDetailScreen
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The user-input element detail screen (OverviewScreenKt's entry for its input; FriendsScreenContent
 * calls it in compiled form): a top bar with the title and a back arrow, a progress bar while the
 * elements load, then the element's content. The view model's definition looks the screen input up
 * in the Koin scope, which finds it among the parameters given here (no module registers one).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserInputElementDetailScreen(screenInput: UserInputElementDetailScreenInput, navigator: TaskNavigator) {
    val viewModel: UserInputElementDetailViewModel = koinViewModel(parameters = { parametersOf(screenInput) })
    val state by viewModel.state.collectAsState()
    val model by viewModel.model.collectAsState()
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { navigator.handleCommand(NavigateBackEvent) } }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            model?.let { UserInputElementDetailScreen.Content(it, screenInput) }
        }
    }
}
