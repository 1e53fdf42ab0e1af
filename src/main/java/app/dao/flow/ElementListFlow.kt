/*
 * Wraps an ElementsByIdsFlow so each collected list is mapped to BaseElements by
 * ElementListFlowCollector before it reaches the collector.
 */
package app.dao.flow

import app.elements3.BaseElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ElementListFlow(
    private val upstream: ElementsByIdsFlow, private val mapper: ElementDAOs
) : Flow<List<BaseElement>> {
    override suspend fun collect(collector: FlowCollector<List<BaseElement>>) {
        upstream.collect(ElementListFlowCollector(collector, mapper))
    }
}
