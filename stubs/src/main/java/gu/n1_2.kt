// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name (the type LazyValueProvider.getDeferred
// and the preferences' value flows give; their readers call getValue() on it). [of] adapts a real
// StateFlow to this alias, handing every call on to it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package gu

import kotlinx.coroutines.flow.StateFlow

interface n1_2<T> : StateFlow<T> {
    private class View<T>(real: StateFlow<T>) : n1_2<T>, StateFlow<T> by real

    companion object {
        /** [flow] as an n1_2: itself when it is one, else a view handing its calls on. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): n1_2<T> = flow as? n1_2<T> ?: View(flow)
    }
}
