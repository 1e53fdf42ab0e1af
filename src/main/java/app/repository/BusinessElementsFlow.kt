/*
 * Adapts a flow of Element lists into a flow of BaseElement lists. Each collect call runs the
 * delegate through a BusinessElementsFlowCollector, which converts every list before passing it
 * downstream.
 */
package app.repository

import app.data.bindings.Element
import app.elements3.BaseElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BusinessElementsFlow(
    private val delegate: Flow<List<Element>>,
    val local: BusinessRepository,
) : Flow<List<BaseElement>> {

    override suspend fun collect(
        collector: FlowCollector<List<BaseElement>>
    ) {
        delegate
            .collect(
                BusinessElementsFlowCollector(
                    collector,
                    local
                )
            )
    }
}
