package app.action2

import app.action.Action
import app.content.PlaceholderResolver
import app.elements3.BaseElement
import app.logic.actions.StartupSequence
import app.notifications.NotificationRepository
import app.notifications.NotificationSender
import app.task.AppContextProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.gartelix.app.logic.services.types.ServiceDelayedAction
import formatting.ActionTextFormatter
import java.util.concurrent.TimeUnit
import logging.Log2
import notification.NotificationType as ActionType

class NotificationActionHandler(
    private val actionHandler: NotificationSender,
    private val notificationSender: NotificationRepository,
   private val repositoryHolder: StartupSequence
) {
    suspend fun handleNotification(
        element: BaseElement,
        triggerId: String?,
        action: Action.NotificationAction,
        placeholderResolver: PlaceholderResolver
    ) {
        val targetElement = element.elementId

        Log2.v { "Notification Action: $action target element: $targetElement" }

        val settings = repositoryHolder.settingsStep.first()
        // Apply template transformations to the title and the message
        val transformedTitle: String =
            placeholderResolver.resolveText(
                action.title,
                element.toTreeNode(),
                settings,
            )
        // A null message becomes an empty string. The title is always resolved.
        val transformedMessage: String =
            action.message?.let {
                placeholderResolver.resolveText(
                    it,
                    element.toTreeNode(),
                    settings,
                )
            } ?: ""
        // Returning here also skips scheduleDelayedAction, so an action whose title and message
        // both resolve blank gets no delayed replay either.
        if (transformedTitle.isBlank() && transformedMessage.isBlank()) {
            // Blank texts are not sent
            return
        }

        val waiting = repositoryHolder.waitStep.first()

        // This condition gates only immediate delivery. Delayed scheduling below runs whether or
        // not it holds.
        if (waiting && !repositoryHolder.loginStep.first()) {
            when (action.type) {
                ActionType.EMAIL ->
                    if (!repositoryHolder.step25.first()) {
                        repositoryHolder.step27.set(transformedTitle)
                        repositoryHolder.step28.set(transformedMessage)
                        repositoryHolder.step26.set(element.elementId)
                        repositoryHolder.step25.set(true)
                    }
                ActionType.NOTIFICATION -> {
                    // The deduplication id is built from the action id, trigger id and element id.
                    // Deduplication id, target element id, title, message.
                    val notification = notificationSender.createNotification(
                        ActionTextFormatter.format(action.id, triggerId, element.elementId),
                        element.elementId,
                        transformedTitle,
                        transformedMessage,
                    )
                    actionHandler.send(notification)
                }
            }
        }

        scheduleDelayedAction(element, triggerId, action, placeholderResolver)
    }

    /**
     * Send an action to a service to be executed later.
     */
    suspend fun scheduleDelayedAction(
        element: BaseElement,
        triggerId: String?,
        action: Action.NotificationAction,
        placeholderResolver: PlaceholderResolver
    ) {

        // Nothing is scheduled without a trigger
        if (triggerId == null) {
            return
        }
        // Delay in minutes resolved for the element
        val delayMinutes = action.replayMinutes?.let {
            placeholderResolver.resolve(
                it,
                element.toTreeNode()
            )
        }
        // Unresolved, zero or negative delays schedule nothing.
        if (delayMinutes != null && delayMinutes.toInt() > 0) {

            // For example, 15 minutes becomes 900000 ms.
            val delay: Long = TimeUnit.MINUTES.toMillis(delayMinutes.toLong())

            val inputData =
                workDataOf(
                    "TRIGGER_ID" to triggerId,
                    "ACTION_ID" to action.id,
                    "TARGET_ELEMENT_ID" to element.elementId,
                    "APP_TASK_ID" to element.title,
                    "SUB_WORKFLOW_ID" to element.stackingKey,
                )

            val uploadWorkRequest: OneTimeWorkRequest =
                OneTimeWorkRequestBuilder<ServiceDelayedAction>()
                    .setInputData(inputData)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .build()

            val workManager: WorkManager = (WorkManager.getInstance(AppContextProvider.get()))

            // This is a plain enqueue, not unique work, so each call adds another separate
            // request.
            workManager.enqueue(uploadWorkRequest)

        }
    }
}
