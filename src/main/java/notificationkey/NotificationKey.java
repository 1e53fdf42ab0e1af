package notificationkey;

import app.sync.tasks.UploadCategory;

/**
 * Identifies one posted notification: its kind (category) and the name of what it is about
 * (tableName: a task id, an element id, a chat id or a job code). Two keys with the same category
 * and table name share one notification id, the hash that {@link #state} holds.
 */
public abstract class NotificationKey {
    public final UploadCategory category;
    /**
     * Lazily computed notification id, read by AppNotification.getId: the hash of the category code
     * joined to tableName(), as NotificationKeyHasher computes it.
     */
    public final Object state;

    protected NotificationKey(UploadCategory category) {
        this.category = category;
        this.state = wc.f_2.d(() -> (category.code + tableName()).hashCode());
    }

    public abstract String tableName();
}
