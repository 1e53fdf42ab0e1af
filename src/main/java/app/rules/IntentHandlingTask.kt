/*
 * Routes an intent action to navigation. handle reads the current values of the startup sequence's
 * waitStep and loginStep flows. Only when waitStep is true and loginStep is false does it look the
 * action up as an element and send a target for it to the navigator.
 */
package app.rules

import app.logic.actions.NavigationAction
import app.logic.actions.StartupSequence
import app.repository.BusinessRepository2 as ElementLookup
import app.navigation2.ElementTarget
import app.navigation2.TaskNavigator as MutableActionsView
import log.Log2
import app.rules.ServiceBundle as IntentHandler
import kotlinx.coroutines.flow.first

class IntentHandlingTask(intentDataProvider: IntentHandler,

                         private val intentAction: String
) {

    private val repository: StartupSequence = intentDataProvider.repository

    private val context: ElementLookup = intentDataProvider.client
    private val _navigationHandler: MutableActionsView = intentDataProvider.store
    suspend fun handle() {
        // first suspends until the flow emits, and loginStep is only collected when waitStep is
        // true; the blocked case logs a NavigationAction carrying the action string instead of
        // navigating.
        if (!repository.waitStep.first() || repository.loginStep.first()) {
            Log2.logAction(null, null, NavigationAction(
                2,
                intentAction
            ))
            return
        }
        // An action without a matching element returns here without logging anything.
        val element = context.findElement(intentAction) ?: return
        // ElementTarget(element): every default, searching the element globally (mask bit 8) as the rules' navigate action does
        val intent = ElementTarget(element, null, false, 14)
        _navigationHandler.handleCommand(intent)
    }
}
