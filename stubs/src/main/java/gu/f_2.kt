// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name.
package gu

interface f_2<T> : kotlinx.coroutines.flow.FlowCollector<T>
