// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its R8 name.
// Wraps the real read-only StateFlow and hands every call on to it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package gu

class a1_2<T>(real: kotlinx.coroutines.flow.StateFlow<T>) : y0_2<T>, kotlinx.coroutines.flow.StateFlow<T> by real
