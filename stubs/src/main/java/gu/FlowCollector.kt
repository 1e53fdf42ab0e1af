// Stand-in: kotlinx.coroutines.flow.FlowCollector under a renamed alias.
package gu

interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
