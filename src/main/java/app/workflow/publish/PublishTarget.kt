package app.workflow.publish

import notification.NotificationType

/**
 * Where a publish action shows its message, under the names the workflow fetch uses: the
 * notification kinds of the notification action (notification.NotificationType).
 */
object PublishTarget {
    /** GUESS: the kind that is not a plain notification. */
    val DIALOG = NotificationType.EMAIL
    val NOTIFICATION = NotificationType.NOTIFICATION
}
