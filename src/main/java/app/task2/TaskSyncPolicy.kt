package app.task2

/**
 * Shared state of the task sync: a build, update or delete step that fails sets [failed], and the
 * periodic trigger (TaskSyncServicePeriodic) starts another sync while [runNeeded] says so.
 */
class TaskSyncPolicy {
    @Volatile
    var failed: Boolean = false

    val runNeeded: Boolean
        get() = failed

    /** The same flag as SyncAssignedTasksLambda names it: set when a sync run throws, cleared when one succeeds. */
    var syncing: Boolean
        get() = failed
        set(value) {
            failed = value
        }
}
