// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name (the type of spilled flow locals). The
// StateFlow wrappers of this package (o1_2, a1_2) are of this type.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package gu

interface y0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
