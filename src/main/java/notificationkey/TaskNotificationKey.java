package notificationkey;

import qt.k;

import app.sync.tasks.UploadCategory;

public final class TaskNotificationKey extends NotificationKey {

    public final String taskId;

    /**
     * The id is passed to k.f right after the superclass constructor runs.
     */
    public TaskNotificationKey(String str) {
        super(UploadCategory.TASK);
        k.f(str, "taskId");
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
