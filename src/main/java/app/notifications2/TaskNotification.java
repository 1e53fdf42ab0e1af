/*
 * Task notification with fixed settings: INFO channel, no auto-cancel, no progress, timestamp
 * shown and ongoing. Its action is a TaskNotificationKey built from the task id.
 */
package app.notifications2;

import android.app.PendingIntent;

import app.notifications.ChannelType;

import notificationkey.TaskNotificationKey;

import qt.Intrinsics;

public final class TaskNotification extends NotificationSpec {
    public TaskNotification(
        final int notificationId,
        String title,
        String text,
        final PendingIntent pendingIntent,
        String taskId
    ) {
        super(notificationId, title, text, pendingIntent, ChannelType.INFO, false, null, createKey(title, text, taskId), true, true);
    }

    private static TaskNotificationKey createKey(String title, String text, String taskId) {
        // createKey runs before the base constructor, so its null checks on title, text and taskId
        // fire first. Only taskId goes into the key.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        return new TaskNotificationKey(taskId);
    }
}
