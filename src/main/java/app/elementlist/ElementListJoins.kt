package app.elementlist

import app.elementlist2.BaseElementModel
import app.elementlist2.StackableModelElementBase
import app.elements3.BaseElement
import app.navigation2.NavigationTargetElement

// Joins for ElementListKt.kt and ElementListEffect.kt, which were written against the list's model
// under other names (decision 1): each name here is the one those files call, handing on to the
// member that exists.

/** A list entry: an element model of any element type. */
typealias ElementNode = BaseElementModel<*>

/** The same, under the name ElementListKt.kt and ElementListEffect.kt import as BaseElementModel. */
typealias AnyElementModel = BaseElementModel<*>

/** A stackable list entry of any element type. */
typealias StackableElementNode = StackableModelElementBase<*>

/** The list's entries. */
val ElementListState.elements: List<BaseElementModel<*>> get() = models

/** The entry the list holds apart from its rows (the sticky element). */
val ElementListState.currentElement: BaseElementModel<*>? get() = stickyElement

/** The ids of the elements a stacked entry stands for. */
fun StackableModelElementBase<*>.elementIds(): List<String> = getElementData()

/** The element an entry shows. */
val BaseElementModel<*>.value: BaseElement get() = element

/** The navigation target's element to highlight (its item id). */
val NavigationTargetElement.highlightId: String? get() = elementItem

/** Whether the navigation target's element is opened once it is in view. */
val NavigationTargetElement.openElement: Boolean get() = navigateInto

/** State.value under the getter name the Kotlin list code calls. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** MutableState.value assignment under the setter name the Kotlin list code calls. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
