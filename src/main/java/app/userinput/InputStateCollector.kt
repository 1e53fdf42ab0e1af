package app.userinput

import app.elementlist2.BaseElementState
import gu.FlowCollector
import gu.update
import t2.l_2

class InputStateCollector(private val model: UserInputElementModel) :
    FlowCollector<BaseElementState> {
    override suspend fun emit(value: BaseElementState) {
        // This is read once, so the state and the bottom sheet text field receive the same value.
        val currentInputValue = model.element.valueProperty.value
        model.mutableInputState.update {
            it.copy(
                baseElementState = value,
                currentInputValue = currentInputValue
            )
        }
        // copy() keeps textFieldStateInBottomSheet, so this is the instance created at
        // construction.
        l_2.c(model.mutableInputState.value.textFieldStateInBottomSheet, currentInputValue)
    }
}
