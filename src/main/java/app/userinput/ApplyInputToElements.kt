/*
 * Writes one new input into every model element in turn, and suspends on each element's state
 * result before it moves to the next element.
 */
package app.userinput

class ApplyInputToElements(
    private val model: UserInputElementModel,
    private val newInput: String
) :
    suspend () -> Unit {
    override suspend fun invoke() {
        model.elements.forEach {
            it.state.valueProperty.value = newInput
            // An empty input leaves the element not required.
            it.state.required = newInput.isNotEmpty()
            model.handlerState.awaitStateResult(
                it.state
            )
        }
    }
}
