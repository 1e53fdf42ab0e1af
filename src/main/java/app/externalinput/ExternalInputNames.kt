package app.externalinput

import app.elementlist2.BaseElementState
import app.elementlist2.StackableModelElementBase
import app.elements3.TreeNode
import app.rules.ChatItem
import app.ui.viewmodel.ResolvableStringValue
import base.Pair
import kotlinx.coroutines.flow.StateFlow
import lazy.provider.LazyValueProvider

// Joins ExternalInputElementModel.kt, written against names of its own, to the classes that stand
// under other names in this build (decision 1): the language observer is the LazyValueProvider every
// element model takes, the base state is the stacked state of StackableModelElementBase, and the
// element state is the Java ExternalInputElementState, whose pairs are base.Pair.

/** The language observer every element model takes. */
typealias LanguageChangeObserver = LazyValueProvider

/** The current language, as the model reads it once per emission. */
internal operator fun LazyValueProvider.invoke(): ChatItem = value

/**
 * The base state the model collects: the stacked state of this element and the elements stacked
 * with it (the other element models read it as stateFlow; it always holds a BaseElementState).
 */
@Suppress("UNCHECKED_CAST")
internal val StackableModelElementBase<*>.baseState: StateFlow<BaseElementState>
    get() = stateFlow as StateFlow<BaseElementState>

/** An unresolved text: raw at its tree node, resolvedValue empty until TextResolver resolves it. */
internal fun ResolvableStringValue(raw: String, treeNode: TreeNode?): ResolvableStringValue =
    ResolvableStringValue(raw, treeNode, 1)

/** The content items are base.Pair (the state's Java list type). */
internal infix fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)

internal operator fun <A, B> Pair<A, B>.component1(): A = first

internal operator fun <A, B> Pair<A, B>.component2(): B = second

/** The Java class's own constructor (the function below has its name). */
private typealias JavaElementState = ExternalInputElementState

/**
 * The state under the model's parameter names; the sheet flag is the state's showBottomSheet. The
 * items are taken as an Iterable so that this function's signature differs from the constructor's.
 */
internal fun ExternalInputElementState(
    baseElementState: BaseElementState,
    content: String,
    contentItems: Iterable<Pair<ResolvableStringValue, ResolvableStringValue>>,
    isBottomSheetVisible: Boolean,
    isRevokeEnabled: Boolean,
): ExternalInputElementState =
    JavaElementState(baseElementState, content, contentItems.toList(), isBottomSheetVisible, isRevokeEnabled)

internal fun ExternalInputElementState.copy(
    baseElementState: BaseElementState = this.baseElementState,
    content: String = this.content,
    contentItems: List<Pair<ResolvableStringValue, ResolvableStringValue>> = this.contentItems,
    isBottomSheetVisible: Boolean = showBottomSheet,
    isRevokeEnabled: Boolean = this.isRevokeEnabled,
): ExternalInputElementState =
    JavaElementState(baseElementState, content, contentItems, isBottomSheetVisible, isRevokeEnabled)
