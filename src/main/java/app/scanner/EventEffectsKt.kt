/*
 * Run a suspend block once for each distinct non-null value. NavigationEffect marks the event
 * handled before running the block, while EventEffect marks it handled only after the block
 * finishes.
 */
package app.scanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import viewmodel.EventCollector

@Composable
fun <T> NavigationEffect(
    data: T,
    collector: EventCollector,
    block: suspend (T) -> Unit
) {
    LaunchedEffect(data) {
        data?.let {
            collector.onEventHandled()
            block(it)
        }
    }
}

@Composable
fun <T> EventEffect(
    event: T,
    collector: EventCollector,
    block: suspend (T) -> Unit
) {
    LaunchedEffect(event) {
        event?.let {
            block(it)
            collector.onEventHandled()
        }
    }
}
