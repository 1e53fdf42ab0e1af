package app.elementlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The list's scroll-to-top button tap (LaunchSelectionEffect launches it): scrolls [listState] back to
 * the first item and hides the button ([showFab]) unless the list is refreshing ([isRefreshing]).
 * Reading: the compiled block is not in the first commit; its parameters and the button's name
 * (elementListScreen_scrollButton) are.
 */
class ElementsListFabEffect(
    private val listState: d2.s0_2,
    private val showFab: i3.b2_2<Boolean>,
    private val isRefreshing: i3.v4_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        listState.real.animateScrollToItem(0)
        if (!isRefreshing.value) showFab.value = false
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
