/*
 * Enriches every task item with the optional chat item in parallel on the background dispatcher,
 * then turns the results into a setup list.
 */
package app.tasks.ui

import app.rules.ChatItem
import app.scanner.ChatProfile
import app.scanner.toSetupList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun TasksViewModel.ResolveTaskUiItemsContinuation(
    input: ChatProfile<TaskUiItem>,
    clientId: ChatItem?
) = coroutineScope {
    // Each item gets its own async job inside coroutineScope, so if one enrichment fails, the
    // others are cancelled and the exception propagates.
    val actions = input.map { item ->
        async(dispatchers.background) { enrichTask(item, clientId) }
    }
    // awaitAll returns results in the same order as the input, not in completion order.
    actions.awaitAll().toSetupList()
}
