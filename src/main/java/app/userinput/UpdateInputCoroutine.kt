package app.userinput

class UpdateInputCoroutine(private val model: UserInputElementModel, private val newInput: String) {
    suspend fun run() {
        // Rules run against snapshots. onUpdate writes the new input to the live elements.
        model.elementUpdateHandler.executeRules(
            handlerState = model.ruleStepHandler,
            modelElements = model.elements.map { it.state.toTreeNode() },
            update = ApplyInputToElements(model, newInput),
        )
    }
}
