/*
 * Keeps a model element that can stand for a stack of same-kind elements, itself always first.
 * setElements swaps the stack only when its ordered ids change: it pushes the members' base state
 * flows into elementsState and stamps defaultElementState with the current time. stateFlow follows
 * elementsState through flatMapLatest, so each new list drops the old combination and combines the
 * latest member states with StackedStateCombiner. The query methods read each member's state
 * directly.
 */
package app.elementlist2

import app.elements2.ElementUpdateHandler
import app.elements3.BaseElement
import app.content.PlaceholderResolver
import app.rules.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider
import kotlin.time.Clock

open class StackableModelElementBase<T : BaseElement>(
    data: T,
    val contentResolver: PlaceholderResolver,
    elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : BaseElementModel<T>(
    data = data,
    contentResolver = contentResolver,
    elementUpdateHandler = elementUpdateHandler,
    languageChangeObserver = languageChangeObserver,
    applicationScope = applicationScope,
    dispatchers = dispatchers
) {
    /**
     * Index 0 is always this model, because setElements prepends this to whatever list it gets.
     */
    var elements: List<StackableModelElementBase<T>> = listOf(this)
        private set
    val elementsState: MutableStateFlow<List<StateFlow<*>>> = MutableStateFlow(listOf(baseElementStateFlow))

    /**
     * Starts eagerly with this element's own state, so value is set before any combination emits;
     * the cast assumes every flow in elementsState carries BaseElementState.
     */
    @Suppress("UNCHECKED_CAST")
    open val stateFlow: StateFlow<Any> = elementsState.flatMapLatest { elementsFromFlow ->
        combineTransform(elementsFromFlow as List<StateFlow<BaseElementState>>) { states ->
            StackedStateCombiner(this@StackableModelElementBase, languageChangeObserver)(this, states)
        }
    }.stateIn(applicationScope, SharingStarted.Eagerly, baseElementStateFlow.value) as StateFlow<Any>

    fun getElementData(): List<String> {
        return elements.map { e -> e.state.elementId }
    }

    fun allValid(): Boolean {
        return if (elements.isEmpty()) {
            true
        } else {
            // True only when every member, this one included, reports an icon.
            elements.all { element -> element.state.hasIcon() }
        }
    }

    fun hasPendingChanges(): Boolean {
        return if (elements.isEmpty()) {
            false
        } else {
            elements.any { element -> element.state.clickable }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setElements(list: List<StackableModelElementBase<out BaseElement>>) {
        val merged = listOf(this) + list
        val elementsIds = elements.map { e -> e.state.elementId }
        val mergedIds = merged.map { e -> e.state.elementId }

        // Ordered ids are compared, so passing members [a, b] twice leaves the flow and timestamp
        // untouched, while [b, a] counts as a change.
        if (elementsIds != mergedIds) {
            // map elements to the elements stateflow
            elements = merged as List<StackableModelElementBase<T>>
            elementsState.value = merged.map { element ->
                element.baseElementStateFlow
            }

            // bump defaultElementState with the current time
            defaultElementState.value = Clock.System.now()
        }
    }
}
