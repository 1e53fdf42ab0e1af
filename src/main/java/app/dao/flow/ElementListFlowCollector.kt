/*
 * Maps each upstream list of Element to a new list of BaseElement by looking up each item through
 * the handler for its type.
 */
package app.dao.flow

import app.data.bindings.Element
import app.elements3.BaseElement
import kotlinx.coroutines.flow.FlowCollector

class ElementListFlowCollector<T>(
    private val downstream: FlowCollector<List<BaseElement>>,
    private val mapper: ElementDAOs
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val baseElements = ArrayList<BaseElement>()
        for (element in value as List<Element>) {
            val findOne = mapper.handlerFor(element.type).findOne(element)
            // Items the handler cannot find are dropped, so the emitted list can be shorter than
            // the input; an empty input emits an empty list.
            if (findOne != null) {
                baseElements.add(findOne)
            }
        }
        downstream.emit(baseElements)
    }
}
