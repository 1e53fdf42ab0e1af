// Stand-in: the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under its R8
// name. It hands on to the real combine.
package gu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class u0_2<T1, T2, R>(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform: suspend (T1, T2) -> R
) : Flow<R> by combine(flow1, flow2, transform)
