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
     * Blank messages are dropped before joining with newlines, so ["a", " ", "b"] gives "a\nb",
     * and an all-blank list gives an empty message.
     */
    override suspend fun syncNotifications(
        channel: String,
        messages: List<TaskUpdate>,
    ): AppNotification = sender.build(
        TaskNotification(
            smallIcon = R.drawable.ic_notification_small,
            title = ResourceRegistry.syncNotificationsTitle.value.resolve(),
            message = messages.filter { !it.message.isBlank() }
                .joinToString(separator = "\n") { it.message },
            contentIntent = MainActivity.getActivityIntent(AppContextProvider.application()),
            notificationId = channel,
        ),
    )

    /**
     * The message is always empty here, so the resolved title is the only visible text.
     */
    override suspend fun cancelNotification(channel: String): AppNotification = sender.build(
        TaskNotification(
            smallIcon = R.drawable.ic_notification_small,
            title = ResourceRegistry.cancelNotificationTitle.value.resolve(),
            message = "",
            contentIntent = MainActivity.getActivityIntent(AppContextProvider.application()),
            notificationId = channel,
        ),
    )

    /**
     * Unlike the other builders, this is not suspending. The intent carries the element id, while
     * the key wraps notificationKey rather than elementId. The notification is not ongoing, has no
     * progress bar, auto-cancels and shows a badge.
     */
    override fun createNotification(
        notificationKey: String,
        elementId: String,
        title: String,
        message: String,
    ): AppNotification = sender.build(
        ReminderNotification(
            smallIcon = R.drawable.ic_notification_small,
            title = title,
            message = message,
            contentIntent = MainActivity.getActivityIntent(
                AppContextProvider.application(),
                ElementId(elementId),
            ),
            type = NotificationType.INFO,
            ongoing = false,
            progress = null,
            notificationKey = ElementNotificationKey(notificationKey),
            autoCancel = true,
            showBadge = true,
        ),
    )

    /**
     * This is the reverse of cancelNotification: the title stays empty and the resolved dismiss
     * text goes into the message.
     */
    override suspend fun dismissNotification(channel: String): AppNotification = sender.build(
        TaskNotification(
            smallIcon = R.drawable.ic_notification_small,
            title = "",
            message = ResourceRegistry.dismissNotificationText.value.resolve(),
            contentIntent = MainActivity.getActivityIntent(AppContextProvider.application()),
            notificationId = channel,
        ),
    )

    /**
     * The notification is keyed by ChatNotificationKey(chatId), but the intent carries no chat id,
     * so a tap opens the activity without chat context.
     */
    override suspend fun updateNotification(chatId: String, text: String): AppNotification =
        sender.build(
            ProgressNotification(
                smallIcon = R.drawable.ic_notification_small,
                title = StringResources.chatNotificationTitle.value.resolve(),
                message = text,
                contentIntent = MainActivity.getActivityIntent(AppContextProvider.application()),
                type = NotificationType.CHAT,
                ongoing = false,
                progress = null,
                notificationKey = ChatNotificationKey(chatId),
                autoCancel = true,
                showBadge = true,
            ),
        )
}
