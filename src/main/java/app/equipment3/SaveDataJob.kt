/*
 * Writes the edits held in each item model back into its element data. This happens inside
 * ElementUpdateHandler.executeUpdate, which receives the tree node of the state. After all items
 * are written, it enables the state's icon only if every item reports all done, then waits for the
 * state store's result.
 */
package app.equipment3

import app.elements2.ElementUpdateHandler
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItemReason

class SaveDataJob(
    private val viewModel: SymeTiaElementDetailViewModel,
    private val state: ExchangeEquipment,
    private val items: List<SymeTiaElementViewModel>,
) {
    suspend operator fun invoke() {
        ElementUpdateHandler.executeUpdate(
            flags = viewModel.flags,
            ruleStepHandler = viewModel.stepHandler,
            data = state.toTreeNode()
        ) {
            items.forEach { itemModel ->
                val stateFlow = itemModel.stateFlow
                val elementData = itemModel.elementData

                // Reasons are paired with stateFlow values by index i, so exchangeReasonValues
                // must be at least as long as element.exchangeReasons.
                val updatedReasons = itemModel.element.exchangeReasons.mapIndexed { i, reason ->
                    val existing = elementData.exchangeReasonValues
                        .firstOrNull { it.key == reason.key }

                    val newValue = stateFlow.value.exchangeReasonValues[i].toInt()

                    // Existing entries are mutated and keep their workflowId; a missing key gets a
                    // new entry with a null workflowId. For example, with reasons [A, B], stored
                    // [A=2] and values [3, 1], the result is [A=3, B=1 (new)].
                    existing?.also { it.count = newValue }
                        ?: ExchangeItemReason(
                            key = reason.key,
                            count = newValue,
                            workflowId = null
                        )
                }

                // The list is replaced, so stored entries whose key isn't among the element's
                // reasons are dropped.
                elementData.exchangeReasonValues = updatedReasons
                elementData.actual.value = stateFlow.value.actualAmount
                elementData.expected.value = stateFlow.value.expectedAmount
            }

            // With no items this is true.
            val allComplete =
                items.all { it.stateFlow.value.isAllDone }

            state.setIconEnabled(allComplete)

            viewModel.stateStore.awaitStateResult(state)
        }
    }
}
