/*
 * Exposes the element's base state as a StateFlow of NodeElementState. Each base value is wrapped
 * on the IO dispatcher, and the result is shared in applicationScope, so callers read state11
 * rather than stateFlow.
 */
package app.elementlist.node

import app.elementlist2.BaseElementState
import app.elementlist2.StackableModelElementBase
import app.elements2.ElementUpdateHandler
import app.elements4.AssignmentElement
import app.content.PlaceholderResolver
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

class NodeElementModel(
    ability: AssignmentElement,
    contentResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : StackableModelElementBase<AssignmentElement>(
    ability,
    contentResolver,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {
    /**
     * Eager sharing starts collecting at construction, and the initial value wraps stateFlow.value
     * directly. Both casts throw ClassCastException if a base value is not a BaseElementState.
     */
    @JvmField
    val state11: StateFlow<NodeElementState> = stateFlow.map { baseState ->
        NodeElementState(
            baseState as BaseElementState
        )
    }.flowOn(dispatchers.ioDispatcher).stateIn(
        applicationScope, SharingStarted.Eagerly, NodeElementState(
            stateFlow.value as BaseElementState
        )
    )

}
