package notificationkey;

import qt.k;

import app.database.accessors.AbstractElementDAO;
import app.sync.tasks.UploadCategory;

public final class ElementNotificationKey extends AbstractElementDAO {

    public final String notificationId;

    /**
     * The id is passed to k.f before the superclass constructor runs.
     */
    public ElementNotificationKey(String str) {
        k.f(str, "notificationId");
        super(UploadCategory.ELEMENT);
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
