package app.userinput

class UpdateInputCoroutine(private val model: UserInputElementModel, private val newInput: String) {
    suspend fun run() {
        // Rules run against snapshots. onUpdate writes the new input to the live elements.
        model.elementUpdateHandler.executeRules(
            handler = model.ruleStepHandler,
            elements = model.elements.map { it.element.snapshot() },
            onUpdate = ApplyInputToElements(model, newInput),
        )
    }
}
