/*
 * Implements NotificationRepository by turning each request into a notification model and handing
 * it to the injected NotificationFactory's build method. Every notification uses the same small
 * icon and an activity intent built from the application context. Suspending methods resolve their
 * title or text from resource registries, while createNotification takes both from the caller.
 * Channel-based requests wrap TaskNotification, reminders use ReminderNotification keyed by
 * element, and chat updates use ProgressNotification keyed by chat.
 */
package app.notification

import app.notifications.AppNotification
import app.notifications.NotificationFactory
import app.notifications.NotificationRepository
import app.notifications.ChannelType as NotificationType
import app.notifications2.ProgressNotification
import app.notifications2.ReminderNotification
import app.notifications2.TaskNotification
import app.resources.ResourceRegistry
import app.resources.StringResources
import app.task.AppContextProvider
import com.gartelix.app.android.MainActivity
import com.gartelix.app.android.R
import element.ElementId
import notificationkey.ChatNotificationKey
import notificationkey.ElementNotificationKey
import resources.resolve
import taskmodel.TaskUpdate

/** Builder for device notifications. */
internal class NotificationBuilder(
    private val sender: NotificationFactory,
) : NotificationRepository {
    /**
     * Only non-blank update messages go into the body, joined by newlines; for example, messages
     * "a", " ", "b" give "a\nb", and an empty or all-blank list gives an empty body.
     */
    override suspend fun syncNotifications(
        channel: String,
        messages: List<TaskUpdate>,
    ): AppNotification = sender.build(
        TaskNotification(
            R.drawable.ic_notification_small,
            ResourceRegistry.syncNotificationsTitle.value.resolve(),
            messages.filter { !it.message.isBlank() }
                .joinToString(separator = "\n") { it.message },
            MainActivity.getActivityIntent(AppContextProvider.application()),
            channel,
        ),
    )

    /**
     * Carries its wording in the title and leaves the text empty, the reverse of
     * dismissNotification.
     */
    override suspend fun cancelNotification(channel: String): AppNotification = sender.build(
        TaskNotification(
            R.drawable.ic_notification_small,
            ResourceRegistry.cancelNotificationTitle.value.resolve(),
            "",
            MainActivity.getActivityIntent(AppContextProvider.application()),
            channel,
        ),
    )

    /**
     * Not suspending, since title and message arrive as arguments instead of being resolved from
     * resources. The element id is put into the activity intent, and notificationKey becomes an
     * ElementNotificationKey on the INFO channel type.
     */
    override fun createNotification(
        notificationKey: String,
        elementId: String,
        title: String,
        message: String,
    ): AppNotification = sender.build(
        ReminderNotification(
            R.drawable.ic_notification_small,
            title,
            message,
            MainActivity.getActivityIntent(
                AppContextProvider.application(),
                ElementId(elementId),
            ),
            NotificationType.INFO,
            true,
            null,
            ElementNotificationKey(notificationKey),
            true,
            false,
        ),
    )

    /**
     * Carries its wording in the text with an empty title, the opposite layout to
     * cancelNotification.
     */
    override suspend fun dismissNotification(channel: String): AppNotification = sender.build(
        TaskNotification(
            R.drawable.ic_notification_small,
            "",
            ResourceRegistry.dismissNotificationText.value.resolve(),
            MainActivity.getActivityIntent(AppContextProvider.application()),
            channel,
        ),
    )

    /**
     * The title is a fixed resolved resource, so only the text varies between updates; chatId
     * becomes a ChatNotificationKey on the CHAT channel type, and the remaining positional
     * arguments match createNotification's.
     */
    override suspend fun updateNotification(chatId: String, text: String): AppNotification =
        sender.build(
            ProgressNotification(
                R.drawable.ic_notification_small,
                StringResources.chatNotificationTitle.value.resolve(),
                text,
                MainActivity.getActivityIntent(AppContextProvider.application()),
                NotificationType.CHAT,
                true,
                null,
                ChatNotificationKey(chatId),
                true,
                false,
            ),
        )
}
