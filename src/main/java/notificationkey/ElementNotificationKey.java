package notificationkey;

import qt.k;

import app.sync.tasks.UploadCategory;

public final class ElementNotificationKey extends NotificationKey {

    public final String notificationId;

    /**
     * The id is passed to k.f right after the superclass constructor runs.
     */
    public ElementNotificationKey(String str) {
        super(UploadCategory.ELEMENT);
        k.f(str, "notificationId");
        this.notificationId = str;
    }

    /**
     * Returns the id unchanged, so the resulting key pairs ELEMENT with this notification id.
     */
    @Override
    public final String tableName() {
        return this.notificationId;
    }
}
