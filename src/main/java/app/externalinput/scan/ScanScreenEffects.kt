package app.externalinput.scan

import androidx.compose.runtime.Composable

/**
 * The scan screen's effects under the parameter names it calls them by: they are app.effects'
 * EventEffect and NavigationEffect (state is the pending event or target, onDone its consumer).
 */

/** showInSnackbar runs once for each new non-null snackbar state, then onDone. */
@Composable
fun <T> EventEffect(state: T?, onDone: () -> Unit, showInSnackbar: suspend (T) -> Unit) =
    app.effects.EventEffect(state, onDone, showInSnackbar)

/** onDone, then navigate, once for each new non-null target. */
@Composable
fun <T> NavigationEffect(state: T?, onDone: () -> Unit, navigate: suspend (T) -> Unit) =
    app.effects.NavigationEffect(state, onDone, navigate)
