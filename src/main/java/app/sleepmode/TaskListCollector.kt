/*
 * Watches the task list from handler.taskRepository and derives isMissing and isOverridden from
 * each emitted list. It writes both into handler.restrictionsData.
 */
package app.sleepmode

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import tasks.DataAppTask

/**
 * Collects the task list and updates the task related flags in handler state.
 */
internal class TaskListCollector(private val handler: SleepModeRestrictionsHandler) {

    suspend fun collect() {
        val tasks = handler.taskRepository
            .observeTasks()

        val updater = TaskListUpdater(handler)
        tasks.collect(updater)
    }

    internal class TaskListUpdater(private val handler: SleepModeRestrictionsHandler) : FlowCollector<List<DataAppTask>> {

        override suspend fun emit(value: List<DataAppTask>) {
            // Both flags come from the same list inside a single update, so they always change
            // together.
            handler.restrictionsData.update { current ->
                val isMissing = value.any {
                    "taskUpdateRequest" in it.tags
                }

                // For example, one task tagged only "tallaTo" gives isOverridden=true and
                // isMissing=false. An empty list sets both flags to false.
                val isOverridden = value.isNotEmpty() && value.any {
                    "tallaTo" in it.tags
                }

                current.copy(isMissing = isMissing, isOverridden = isOverridden)
            }
        }
    }
}
