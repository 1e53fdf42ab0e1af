// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name; g is emit (app.runtime.PlatformHelpers'
// merged emit-then-abort step calls it).
package gu

interface f_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun g(value: T) = emit(value)
}
