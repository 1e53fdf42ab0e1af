/*
 * Hosts the app's main screen. It reads the view model's state, hands any pending navigation
 * target to the shared TaskNavigator, and renders that navigator's back stack with Navigation 3's
 * NavDisplay. The navigator instance from Koin is passed to the event handling, to the display and
 * to every screen, so they all issue commands to the same object. Back presses and consumed scan
 * results are sent to it as NavigateBackEvent. navDisplayLayout maps each key type on the stack to
 * the screen that renders it.
 */
@file:JvmName("OverviewScreenKt")

package app.screens

import androidx.compose.animation.Crossfade
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import app.components.ScanResultBusEventEffect
import app.navigation3.AboutScreenInput
import app.navigation3.ElementListScreenInput
import app.navigation3.HelpScreenInput
import app.navigation3.HomeScreenInput
import app.navigation3.LanreLinScreenInput
import app.navigation3.CargoScreenInput
import app.navigation3.SortAndStackScreenInput
import app.navigation3.ProfileScreenInput
import app.navigation3.SettingsScreenInput
import app.screen.input.StepperElementDetailScreenInput
import app.navigation3.TasksScreenInput
import app.screen.input.CameraElementDetailPicturesScreenInput
import app.screen.input.CameraElementDetailScreenInput
import app.screen.input.RenleLinElementDetailScreenInput
import app.screen.input.ExternalInputScanScreenInput
import app.screen.input.SymeTiaElementDetailScreenInput
import app.screen.input.SignatureElementDetailScreenInput
import app.screen.input.StepperElementDetailPicturesScreenInput
import app.screen.input.StepperElementDetailScreenCameraInput
import app.screen.input.TallaToPrisaDexScreenInput
import app.screen.input.TallaToDamagePicturesScreenInput
import app.screen.input.TallaToDamageScreenInput
import app.screen.input.TallaToElementDetailScreenInput
import app.screen.input.UserInputElementDetailScreenInput
import app.effects.NavigationEffect
import app.navigation2.NavKey as AppNavKey
import app.navigation2.NavigateBackEvent
import app.navigation2.TaskNavigator
import app.calnenia.PrisaDexScreen
import app.camera.CameraPicturesScreen
import app.camera.detail.CameraElementDetailScreen
import app.chat.ChatScreen
import app.editor.SignatureElementDetailScreen
import app.elementlist.ElementListScreen
import symetia.SymeTiaDetailScreen
import renlelin.detail.RenleLinElementDetailScreen
import app.externalinput.scan.ExternalInputScanScreen
import app.lanrelin.LanreLinScreen
import app.login.LoginScreen
import app.pictures.screen.TallaToDamagePicturesScreen
import app.settings.SettingsScreen
import app.stepper.camera.StepperCameraScreen
import app.stepper.detail.StepperElementDetailScreen
import app.tallato.damage.TallaToDamageScreen
import app.tallato.detail.TallaToElementDetailScreen
import app.tasks.ui.TasksScreen
import app.textlink.UserInputElementDetailScreen
import app.ui.dashboard.DashboardContent
import app.ui.languages.LanguageChooserScreen
import app.ui.sortstack.SortAndStackScreen
import app.ui.stepper.StepperPicturesScreen
import app.ui4.LoadingIndicator
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
internal fun OverviewScreen() {
    // koinViewModel resolves the view model from Koin, scoped to the current ViewModelStoreOwner,
    // so it survives recompositions and configuration changes.
    val viewModel: OverviewViewModel = koinViewModel()
    // collectAsState recomposes this function on each new state value. Both EventEffects and the
    // crossfade below read from it.
    val state by viewModel.state.collectAsState()
    b8.SystemUiEffect()
    val navigator: TaskNavigator = koinInject()
    // viewModel::reset is passed as the consume callback alongside state.navigateTo, so the view
    // model can drop the target it has already emitted.
    EventEffects(
        state = state,
        onConsumed = viewModel::reset,
        navigator = navigator
    )
    // The content ignores the crossfade target, so Navigator is composed for both values of
    // isLoading (the view model never clears isLoading once a target is set).
    Crossfade(state.isLoading) {
        Navigator(navigator)
    }
}

@Composable
internal fun EventEffects(state: OverviewState, onConsumed: () -> Unit, navigator: TaskNavigator) {
    // The lambda forwards the target it receives to the navigator unchanged. Turning a target into
    // stack changes is left entirely to handleCommand.
    NavigationEffect(state.navigateTo, onConsumed) {
        navigator.handleCommand(it)
    }
}

@Suppress("LongMethod")
@Composable
internal fun Navigator(navigator: TaskNavigator) {
    // This scope is tied to Navigator's place in the composition. The back and scan-result
    // callbacks below run outside composition, so they launch their commands in it.
    val scope = rememberCoroutineScope()
    // Each new value of resultState recomposes Navigator and feeds ScanResultBusEventEffect.
    val scanResultEvent by navigator.resultState.collectAsState()
    // Consuming a scan result pops one screen, by sending the same command as a back press.
    val onScanResultEventConsumed: () -> Unit = {
        scope.launch { navigator.handleCommand(NavigateBackEvent) }
    }

    ScanResultBusEventEffect(
        scanResultEvent = scanResultEvent,
        onEventConsumed = onScanResultEventConsumed
    )

    // NavDisplay renders this list directly. Because it is snapshot state, adds and removes made
    // through the navigator trigger recomposition here.
    val backStack = navigator.backStack as SnapshotStateList<AppNavKey>
    // Order matters here. The saveable-state decorator wraps first, then each entry gets its own
    // ViewModelStore, so screen view models live only while their key is on the stack.
    val entryDecorators = listOf(
        rememberSaveableStateHolderNavEntryDecorator<AppNavKey>(),
        rememberViewModelStoreNavEntryDecorator<AppNavKey>()
    )
    // Rebuilt on every recomposition of Navigator. It captures the same navigator instance for all
    // entries.
    val displayLayout = navDisplayLayout(navigator)

    // A push slides the new screen in from the right (initialOffsetX = full width) while the old
    // one leaves to the left. For a width of 1080 px, the new screen moves from x = 1080 to 0 and
    // the old one from 0 to -1080. Pop and predictive back use the mirrored pair.
    NavDisplay(
        backStack = backStack,
        onBack = { scope.launch { navigator.handleCommand(NavigateBackEvent) } },
        entryDecorators = entryDecorators,
        transitionSpec = {
            slideInHorizontally(initialOffsetX = { it }) togetherWith
                slideOutHorizontally(targetOffsetX = { -it })
        },
        popTransitionSpec = {
            slideInHorizontally(initialOffsetX = { -it }) togetherWith
                slideOutHorizontally(targetOffsetX = { it })
        },
        predictivePopTransitionSpec = {
            slideInHorizontally(initialOffsetX = { -it }) togetherWith
                slideOutHorizontally(targetOffsetX = { it })
        },
        entryProvider = displayLayout,
    )
}

/**
 * Returns the lookup that NavDisplay calls for each key on the back stack. The key's runtime type
 * selects the matching entry block.
 */
@Composable
private fun navDisplayLayout(navigator: TaskNavigator): (AppNavKey) -> NavEntry<AppNavKey> =
    entryProvider {
        // The screens that take no key get only the navigator.
        entry<HomeScreenInput> { ChatScreen(navigator) }

        entry<SettingsScreenInput> { DashboardContent(navigator) }
        // Only this entry and the next one carry metadata. All other entries use the display-level
        // transition specs set in Navigator.
        entry<CargoScreenInput>(metadata = navTransitions()) { SettingsScreen(navigator) }
        entry<HelpScreenInput>(metadata = navTransitions()) { LanguageChooserScreen(navigator) }
        // Entries from here on pass the key instance itself, so each screen reads its arguments
        // from the key object that was pushed.
        entry<LanreLinScreenInput> { key -> LanreLinScreen(key, navigator) }
        entry<TasksScreenInput> { key -> TasksScreen(key, navigator) }
        entry<ElementListScreenInput> { key -> ElementListScreen(key, navigator) }
        entry<StepperElementDetailScreenInput> { key -> StepperElementDetailScreen(key, navigator) }
        entry<StepperElementDetailScreenCameraInput> { key -> StepperCameraScreen(key, navigator) }
        entry<SortAndStackScreenInput> { key -> SortAndStackScreen(key, navigator) }
        entry<CameraElementDetailScreenInput> { key -> CameraElementDetailScreen(key, navigator) }
        entry<CameraElementDetailPicturesScreenInput> { key -> CameraPicturesScreen(key, navigator) }
        entry<RenleLinElementDetailScreenInput> { key -> RenleLinElementDetailScreen(key, navigator) }
        entry<SignatureElementDetailScreenInput> { key -> SignatureElementDetailScreen(key, navigator) }
        entry<UserInputElementDetailScreenInput> { key -> UserInputElementDetailScreen(key, navigator) }
        entry<ExternalInputScanScreenInput> { key -> ExternalInputScanScreen(key, navigator) }
        entry<SymeTiaElementDetailScreenInput> { key -> SymeTiaDetailScreen(key, navigator) }
        entry<TallaToPrisaDexScreenInput> { key -> PrisaDexScreen(key, navigator) }
        entry<TallaToElementDetailScreenInput> { key -> TallaToElementDetailScreen(key, navigator) }
        entry<TallaToDamageScreenInput> { key -> TallaToDamageScreen(key, navigator) }
        entry<StepperElementDetailPicturesScreenInput> { key -> StepperPicturesScreen(key, navigator) }
        entry<TallaToDamagePicturesScreenInput> { key -> TallaToDamagePicturesScreen(key, navigator) }
        entry<ProfileScreenInput> { LoadingIndicatorPreview.LoadingIndicator(0, i3.z0_2.of(currentComposer)) }
        entry<AboutScreenInput> { LoginScreen(navigator) }
    }

// Entry metadata that overrides the display's own transitions for a single entry.
private fun navTransitions(): Map<String, Any> {
    // The three keys are the metadata names NavDisplay checks for per-entry transitions. They are
    // distinct, so the merged map always holds three entries. A fresh map is built on each call.
    return mapOf("transitionSpec" to PopEnterTransition()) +
            mapOf("popTransitionSpec" to TransitionSpecFactory(0)) +
            mapOf("predictivePopTransitionSpec" to PredictivePopTransition())
}
