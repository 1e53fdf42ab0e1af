/*
 * Drives a state element whose click sets a done flag across its element models. performClick
 * sorts the current state into a done state and lets updateDoneState store the value a later
 * confirm applies; when no done state matches, it marks all elements done at once. The elements
 * are changed through executeRules with a SimpleStateSetDoneLambda.
 */
package simplestate

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.rules.CoroutineDispatchers
import app.ui.element.ElementBaseModel
import app.ui.state.StateElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

class SimpleStateElementModel(
    stateElement: StateElement, internal val handlerState: HandlerStateApi, internal val elementUpdateHandler: ElementUpdateHandler,
    contentResolver: PlaceholderResolver, internal val dialogHelper: RuleStepHandler, languageChangeObserver: LazyValueProvider, applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : ElementBaseModel(stateElement, contentResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers) {

    private val doneFlow = MutableStateFlow(false)
    @JvmField val showLoading: StateFlow<Boolean> = doneFlow.asStateFlow()
    /**
     * SimpleStateDialogConfirmLambda applies true or false on confirm, and a null value makes the
     * confirm do nothing.
     */
    internal var pendingValue: Boolean? = null
    @JvmField var ready = true

    /**
     * Starts eagerly in applicationScope with the unresolved color and text, then emits values
     * resolved on the IO dispatcher for each base state.
     */
    val combinedState: StateFlow<SimpleStateElementState> = baseElementStateFlow.map { baseState ->
        val chatItem = languageChangeObserver.getValue()
        SimpleStateElementState(baseState,
            stateElement.color?.let { contentResolver.resolveText(it, stateElement.toTreeNode(), chatItem) }, contentResolver.resolveText(stateElement.text, stateElement.toTreeNode(), chatItem))
    }.flowOn(dispatchers.ioDispatcher).stateIn(applicationScope, SharingStarted.Eagerly,
        SimpleStateElementState(baseElementStateFlow.value, stateElement.color, stateElement.text))

    override suspend fun performClick() {
        // Example: hasIcon false and disabled false match none of the three, so done is false,
        // doneFlow turns false and every element is marked done right away.
        val done = isAwaitingDone || isConfirmedDone || isDoneUnconfirmed
        updateDoneState(done)
        if (!done) applyDoneToElements(true) // None of the done states applies yet: mark all elements done
    }

    /**
     * These three checks cannot overlap, because they split on hasIcon and then on hidden, so at
     * most one of them holds.
     */
    val isDoneUnconfirmed get() = state.hasIcon() && !state.hidden
    val isAwaitingDone get() = !state.hasIcon() && state.disabled
    val isConfirmedDone get() = state.hasIcon() && state.hidden

    internal suspend fun applyDoneToElements(done: Boolean) {
        val treeNodes = ArrayList(elements.map { model -> model.state.toTreeNode() })
        elementUpdateHandler.executeRules(dialogHelper, treeNodes, SimpleStateSetDoneLambda(this, done))
    }

    internal fun updateDoneState(done: Boolean) {
        doneFlow.value = done
        // An awaiting state stores true, so confirm marks all elements done; a confirmed state
        // stores false, so confirm clears them; an unconfirmed state stores null and sets ready to
        // false.
        if (!done) return
        if (isAwaitingDone) {
            pendingValue = true
            ready = true
        } else if (isConfirmedDone) {
            pendingValue = false
            ready = true
        } else if (isDoneUnconfirmed) {
            pendingValue = null
            ready = false
        }
    }
}
