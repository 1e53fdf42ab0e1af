/*
 * A NotificationKey in the SERVICE category whose tableName is the wrapped SyncJobType's code, so
 * keys for one job type share that name.
 */
package notificationkey;

import app.sync.tasks.SyncJobType;
import app.sync.tasks.UploadCategory;

public final class ServiceNotificationKey extends NotificationKey {

    public final SyncJobType service;

    public ServiceNotificationKey(SyncJobType syncJobType) {
        super(UploadCategory.SERVICE);
        this.service = syncJobType;
    }

    @Override
    public final String tableName() {
        return this.service.code;
    }
}
