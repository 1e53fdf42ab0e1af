/*
 * Casts each collected value to Element, converts it with ElementDao.toModel and emits it
 * downstream, while a null value is passed on as null.
 */
package app.dao.flow

import app.data.bindings.Element
import kotlinx.coroutines.flow.FlowCollector

class ElementFlowCollector<T>(
    private val downstream: FlowCollector<Element?>,
    private val mapper: ElementDao
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val mapped = (value as Element?)?.let { ElementDao.toModel(it) }
        downstream.emit(mapped)
    }
}
