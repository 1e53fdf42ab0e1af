package events

import app.elements3.BaseElement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Requests one part of the app posts for another to carry out later; [events] delivers them to
 * whoever collects it while they are posted.
 */
sealed class Event {
    /**
     * A rule's navigation to [element] that could not run when its action ran (not logged in, or
     * in sleep mode: NavigateActionHandler). Nothing collects it: the navigation is dropped, as
     * IntentHandlingTask drops a notification's under the same condition.
     */
    class RequestTriggerSchedule(val element: BaseElement) : Event()

    companion object {
        private val posted = MutableSharedFlow<Event>(extraBufferCapacity = 16)

        val events: SharedFlow<Event> = posted.asSharedFlow()

        fun post(event: Event) {
            posted.tryEmit(event)
        }
    }
}
