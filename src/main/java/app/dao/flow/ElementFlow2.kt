/*
 * Wraps an ElementFlow so each collected value passes through ElementFlowCollector2, which turns
 * it into a BaseElement or null.
 */
package app.dao.flow

import app.elements3.BaseElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ElementFlow2(
    private val upstream: ElementFlow,
    private val mapper: ElementDAOs
) : Flow<BaseElement?> {
    override suspend fun collect(collector: FlowCollector<BaseElement?>) {
        upstream.collect(ElementFlowCollector2(collector, mapper))
    }


}
