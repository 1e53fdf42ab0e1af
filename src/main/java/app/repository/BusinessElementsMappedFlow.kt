/*
 * Does the same adaptation as BusinessElementsFlow but keeps the repository private. Collecting it
 * runs the delegate through a BusinessElementsMappedFlowCollector, so each Element list arrives
 * downstream as a BaseElement list.
 */
package app.repository

import app.data.bindings.Element
import app.elements3.BaseElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BusinessElementsMappedFlow(
    private val delegate: Flow<List<Element>>,
    private val local: BusinessRepository
) : Flow<List<BaseElement>> {

    override suspend fun collect(
        collector: FlowCollector<List<BaseElement>>
    ) {

        delegate.collect(
            BusinessElementsMappedFlowCollector(
                collector,
                local
            )
        )
    }
}
