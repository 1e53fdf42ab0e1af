package notification;

/**
 * How a rule's notification action reaches the user (Action.NotificationAction.type), serialized by
 * its constant name: EMAIL or a NOTIFICATION posted on the device. The same enum is named
 * app.notifications.DataActionNotificationType by the supplier of its serializer.
 */
public enum NotificationType {
    EMAIL,
    NOTIFICATION
}
