/*
 * Wraps a flow of Element lists so that each emitted list is rebuilt through ElementDao.toModel
 * before it reaches the downstream collector.
 */
package app.dao.flow

import app.data.bindings.Element
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ElementsByIdsFlow(
    private val source: Flow<List<Element>>,
    private val mapper: ElementDao
) : Flow<List<Element>> {

    override suspend fun collect(collector: FlowCollector<List<Element>>) {
        source.collect(ElementsByIdsCollector(collector, mapper))
    }

    private class ElementsByIdsCollector(
        private val downstream: FlowCollector<List<Element>>,
        mapper: ElementDao
    ) : FlowCollector<List<Element>> {

        /**
         * Each element of a list is mapped in order; an empty list passes on empty.
         */
        override suspend fun emit(value: List<Element>) {
            val mapped = value.map(ElementDao::toModel)
            downstream.emit(mapped)
        }
    }
}
