/*
 * Folds several element states into one by starting from the element's current state and putting
 * in a merged subtitle and the combined badges.
 */
package app.elementlist2

import app.rules.ChatItem
import kotlinx.coroutines.flow.FlowCollector
import lazy.provider.LazyValueProvider

internal class StackedStateCombiner(
    private val element: StackableModelElementBase<*>,
    private val languageObserver: LazyValueProvider,
) {
    suspend operator fun invoke(collector: FlowCollector<BaseElementState>, states: Array<BaseElementState>) {
        // Read synchronously from the eagerly started flow.
        val currentState = element.baseElementStateFlow.value
        // Subtitles are merged in array order using the language value read at call time; badges
        // keep their first occurrence only, so [a, b] and [b, c] give [a, b, c].
        collector.emit(
            // 10 keeps the loading flag and the title; subtitle and badges are the merged ones.
            BaseElementState.copy(
                currentState,
                false,
                null,
                element.contentResolver.resolveMerge(
                    states.mapTo(mutableListOf()) { it.subtitle },
                    languageObserver.value
                ),
                states.flatMap { it.badgeSymbols }.distinct(),
                10
            )
        )
    }
}
