package simplestate

import app.ui.state.StateElement

/** Passed to executeRules: sets the done flag on every element and saves them together */
class SimpleStateSetDoneLambda(private val owner: SimpleStateElementModel, private val done: Boolean) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Every element model must hold a StateElement, or the cast throws.
        for (model in owner.elements) (model.state as StateElement).setIconEnabled(done)
        // All elements are saved in one call after every flag is set.
        owner.handlerState.saveTagStates(ArrayList(owner.elements.map { model -> model.state as StateElement }))
    }
}
