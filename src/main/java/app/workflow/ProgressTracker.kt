/*
 * Reports a task's weighted progress to the reporter; runLocked counts a finished step under a
 * mutex before reporting.
 */
package app.workflow

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProgressTracker(
    private val taskId: String,
    private val totalCount: Int,
    private val reporter: ProgressCallbackAdapter,
) {
    var completedCount = 0
    @JvmField var processedCount = 0
    @JvmField var totalWeight = 1
    private val lock: Mutex = Mutex()

    suspend fun runLocked(){
        lock.withLock { completedCount++; reportProgress() }
    }

    // Completed steps weigh 70 %, processed items 30 %.
    fun reportProgress() {
        // Float division: 2 of 4 steps and 3 of 6 items give 0.35 + 0.15 = 0.5.
        val progress =  0.7f * (completedCount.toFloat() / totalCount) +
                 0.3f * (processedCount.toFloat() / totalWeight);

        reporter.invoke(AppTaskBuildProgress(taskId, progress))
    }
}
