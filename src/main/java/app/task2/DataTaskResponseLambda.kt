/*
 * Suspend function object fetching one task's bundle, handed to SyncLock.run by TaskDownloader2.
 */
package app.task2

import taskmodel.TaskBundle

class DataTaskResponseLambda(
    val downloader: TaskDownloader2,
    val taskId: String
) : suspend () -> TaskBundle? {

    override suspend fun invoke(): TaskBundle? {
        return downloader.repository.fetchTaskData(taskId)
    }
}
