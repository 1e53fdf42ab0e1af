package notificationkey;

import qt.k;

import app.database.accessors.AbstractElementDAO;
import app.sync.tasks.UploadCategory;

public final class TaskNotificationKey extends AbstractElementDAO {

    public final String taskId;

    /**
     * The id is passed to k.f before the superclass constructor runs.
     */
    public TaskNotificationKey(String str) {
        k.f(str, "taskId");
        super(UploadCategory.TASK);
        this.taskId = str;
    }

    /**
     * Returns the id unchanged, so the key pairs TASK with this task id.
     */
    @Override
    public final String tableName() {
        return this.taskId;
    }
}
