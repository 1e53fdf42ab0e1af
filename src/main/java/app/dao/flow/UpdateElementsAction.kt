/*
 * Dispatches the given elements to the mapper one at a time, in list order.
 */
package app.dao.flow

import app.elements3.BaseElement

class UpdateElementsAction(private val elements: List<BaseElement>, private val mapper: ElementDAOs) {
    suspend fun execute() {
        for(baseElement in elements) {
            mapper.dispatchItem(baseElement)
        }
    }

}
