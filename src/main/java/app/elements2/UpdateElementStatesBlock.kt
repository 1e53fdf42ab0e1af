/*
 * Block that saveTagStates passes to transactor.execute; it captures and saves each element's
 * state, in list order.
 */
package app.elements2

import app.elements3.BaseElement

class UpdateElementStatesBlock(
    val elementList: ArrayList<BaseElement>,
    val owner: HandlerState
) : suspend (Any?) -> Unit {

    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(scope: Any?) {
        elementList.forEach { element ->
            owner.awaitStateResult(element)
        }
    }

}
