// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow that MutableStateFlow(value)
// makes) under its R8 name. Wraps a real MutableStateFlow and hands every call on to it; it is itself a
// real MutableStateFlow, so it crosses into Kotlin and Compose code unchanged.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package gu

class o1_2<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, y0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {

    /** updateState(expected, value): sets value if expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected as T, value)
    }
}
