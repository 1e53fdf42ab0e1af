/*
 * Turns each upstream value into a nullable BaseElement by casting it to Element and asking the
 * mapper's handler for that element's type.
 */
package app.dao.flow

import app.data.bindings.Element
import app.elements3.BaseElement
import kotlinx.coroutines.flow.FlowCollector

class ElementFlowCollector2<T>(
    private val downstream: FlowCollector<BaseElement?>,
    private val mapper: ElementDAOs
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val element = value as Element?
        var baseElement: BaseElement? = null
        // A null value skips the lookup and emits null downstream.
        if (element != null) {
            baseElement = mapper.handlerFor(element.type).findOne(element)
        }
        downstream.emit(baseElement)
    }
}
