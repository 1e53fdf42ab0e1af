// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name; extends the real interface.
package gu

interface u1_2<T> : kotlinx.coroutines.flow.FlowCollector<T>
