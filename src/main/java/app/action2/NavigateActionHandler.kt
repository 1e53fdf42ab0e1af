package app.action2

import app.action.Action
import app.elements3.BaseElement
import app.logic.actions.StartupSequence
import app.navigation2.ElementTarget
import app.navigation2.TaskNavigator
import events.Event
import logging.Log2

class NavigateActionHandler(
    private val repository: StartupSequence
,
    private val scheduler: TaskNavigator
) {
    suspend fun handleNavigate(element: BaseElement, action: Action.NavigateAction) {
        val targetElement = element.elementId

        Log2.v { "Navigate Action: $action target element: $targetElement" }

        // loginStep is read only when waitStep is true. Both other outcomes post a
        // RequestTriggerSchedule event, and only this one case calls the navigator.
        val waiting = repository.waitStep.first()
        when {
            !waiting  -> Event.post(Event.RequestTriggerSchedule(element))
            // Navigate directly only while waiting and not yet logged in
            !repository.loginStep.first() ->
                scheduler.handleCommand(ElementTarget(element, null, action.navigateInto, 10))
            else -> Event.post(Event.RequestTriggerSchedule(element))
        }
    }
}
