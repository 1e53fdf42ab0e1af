package common

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity
import app.scanner.topBarScrollBehavior

/**
 * The screens' shared pieces under the names the chat screen calls them by. The effects and the top
 * bar's scroll behaviour are the app's own (app.effects, app.scanner) under other parameter names;
 * the back button is components.BackButton in its compiled form.
 */

/** app.effects.EventEffect: onProcess runs once for each new non-null event, then onConsumed. */
@Composable
fun <T> EventEffect(event: T?, onConsumed: () -> Unit, onProcess: suspend (T) -> Unit) =
    app.effects.EventEffect(event, onConsumed, onProcess)

/** app.effects.NavigationEffect: onConsumed, then onNavigate, once for each new non-null target. */
@Composable
fun <T> NavigationEffect(navigationTarget: T?, onConsumed: () -> Unit, onNavigate: suspend (T) -> Unit) =
    app.effects.NavigationEffect(navigationTarget, onConsumed, onNavigate)

/** The top bar's scroll behaviour the screens share (ScannerKt's topBarScrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberScaffoldState(): TopAppBarScrollBehavior = topBarScrollBehavior()

/** Whether the soft keyboard is shown: the keyboard's inset has a height. */
@Composable
fun rememberKeyboardVisibility(): State<Boolean> =
    rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)

/** The top bar's back arrow (components.BackButton). */
@Composable
fun BackButton(onClick: () -> Unit) {
    components.BackButton.BackButton(0, i3.z0_2.of(currentComposer), onClick)
}
