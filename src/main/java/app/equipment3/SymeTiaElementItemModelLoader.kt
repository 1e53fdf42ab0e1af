/*
 * Resolves the display texts of an element's state each time the lazy source emits. For every
 * emitted value, it passes the title, expected title, actual title and each exchange reason's
 * title through TextResolver with the model's contentResolver. It then writes them back in a
 * single state update.
 */
package app.equipment3

import app.scanner.SetupFactory
import app.ui.viewmodel.TextResolver
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider

class SymeTiaElementItemModelLoader(
    private val source: LazyValueProvider,
    private val model: SymeTiaElementViewModel,
) {
    suspend operator fun invoke() {
        // MutableStateFlow.update may rerun this lambda if the state changes concurrently, so
        // resolution must tolerate repeats.
        source.deferred.collect { chat ->
            model.stateFlow.update { state ->
                val title =
                    TextResolver.resolve(state.title, model.contentResolver, chat)
                val expectedTitle =
                    TextResolver.resolve(state.expectedTitle, model.contentResolver, chat)
                val actualTitle =
                    TextResolver.resolve(state.actualTitle, model.contentResolver, chat)

                // Only the titles change; each item's subWorkflow set by ItemModelObserver is
                // carried over by copy.
                val resolvedReasons = state.exchangeReasons.map { item ->
                    val itemTitle = TextResolver.resolve(item.title, model.contentResolver, chat)
                    item.copy(title = itemTitle)
                }

                return@update state.copy(
                    title = title,
                    expectedTitle = expectedTitle,
                    actualTitle = actualTitle,
                    exchangeReasons = SetupFactory.toSetupList(resolvedReasons),
                )
            }
        }
    }
}
