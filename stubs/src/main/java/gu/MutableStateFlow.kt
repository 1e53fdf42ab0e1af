// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a renamed alias. e is compareAndSet under its
// R8 name. Kotlin callers make one with the function gu.MutableStateFlow(value) (Flows.kt).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package gu

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** compareAndSet. */
    fun e(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
