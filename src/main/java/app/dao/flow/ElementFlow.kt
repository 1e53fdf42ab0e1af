package app.dao.flow

import app.data.bindings.Element
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps every element emitted by the source through the DAO before passing it on
class ElementFlow(
    private val source: Flow<Element?>,
    private val mapper: ElementDao
) : Flow<Element?> {

    override suspend fun collect(collector: FlowCollector<Element?>) {
        // Each collect wraps its own collector, so values are mapped as the source emits them and
        // nothing is shared between collections.
        source.collect(ElementFlowCollector(collector, mapper))
    }
}
