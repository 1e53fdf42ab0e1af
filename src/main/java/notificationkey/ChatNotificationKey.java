/*
 * A NotificationKey in the CHAT category; tableName returns the chat id passed to the constructor,
 * unchanged.
 */
package notificationkey;

import app.sync.tasks.UploadCategory;

public final class ChatNotificationKey extends NotificationKey {

    public final String chatId;

    public ChatNotificationKey(String str) {
        super(UploadCategory.CHAT);
        this.chatId = str;
    }

    @Override
    public final String tableName() {
        return this.chatId;
    }
}
