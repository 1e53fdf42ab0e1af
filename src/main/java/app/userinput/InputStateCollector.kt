/*
 * Copies each new base element state into the model's input state, together with the element's
 * current value. It then passes that same value, with the bottom-sheet text field state, to a
 * further call.
 */
package app.userinput

import app.elementlist2.BaseElementState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import t2.l_2

class InputStateCollector(private val model: UserInputElementModel) :
    FlowCollector<BaseElementState> {
    override suspend fun emit(value: BaseElementState) {
        val currentInputValue = model.state.valueProperty.value
        model.mutableInputState.update {
            // 16 keeps showBottomSheet.
            UserInputElementState.copy(it, value, currentInputValue, false, 16)
        }
        l_2.c(model.mutableInputState.value.textFieldStateInBottomSheet, currentInputValue)
    }
}
