package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs block once for each new non-null event, then reports it consumed. If block throws or is
 * cancelled, the event stays pending.
 */
@Composable
fun <T> EventEffect(
    event: T?,
    onConsumed: () -> Unit,
    block: suspend (T) -> Unit,
) {
    LaunchedEffect(event) {
        event?.let {
            block(it)
            onConsumed()
        }
    }
}

/**
 * Navigates once for each new non-null target. The target is reported consumed before block runs,
 * so it is cleared even when navigating away cancels the effect.
 */
@Composable
fun <T> NavigationEffect(
    navigateTo: T?,
    onConsumed: () -> Unit,
    block: suspend (T) -> Unit,
) {
    LaunchedEffect(navigateTo) {
        navigateTo?.let {
            onConsumed()
            block(it)
        }
    }
}
