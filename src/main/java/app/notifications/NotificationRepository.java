package app.notifications;

import java.util.List;

public interface NotificationRepository {
    Object syncNotifications(String id, List items, ft.d_2 continuation);

    Object cancelNotification(String id, ft.d_2 continuation);

    Object dismissNotification(String id, ft.d_2 continuation);

    /**
     * createNotification is the only member that takes no ft.d_2 and returns its result directly.
     */
    AppNotification createNotification(String first, String second, String third, String fourth);

    Object updateNotification(String first, String second, ft.d_2 continuation);
}
