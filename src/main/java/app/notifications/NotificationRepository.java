/*
 * Contract for notification operations keyed by string ids. Four members follow Kotlin's suspend
 * pattern: they take a Continuation and return Object, which holds either the result or the
 * suspension marker.
 */
package app.notifications;

import java.util.List;

public interface NotificationRepository {
    /**
     * Takes a list of TaskUpdate items for the given id as well as the id itself.
     */
    Object syncNotifications(String id, List<taskmodel.TaskUpdate> items, kotlin.coroutines.Continuation<? super AppNotification> continuation);

    Object cancelNotification(String id, kotlin.coroutines.Continuation<? super AppNotification> continuation);

    Object dismissNotification(String id, kotlin.coroutines.Continuation<? super AppNotification> continuation);

    /**
     * createNotification is the only member that takes no continuation and returns its result directly.
     */
    AppNotification createNotification(String first, String second, String third, String fourth);

    Object updateNotification(String first, String second, kotlin.coroutines.Continuation<? super AppNotification> continuation);
}
