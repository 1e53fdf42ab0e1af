package polling

import app.auth.Authenticator
import app.model.forms.PollAction
import app.model.forms.ReferenceData
import app.task2.TaskSyncJobProvider
import app.workflow3.WorkflowListLoader
import melvovo.MelvoVoParser
import work.DownloadChatMessagesScheduler
import work.UploadDatabaseFileScheduler
import work.UploadDebugInfoScheduler
import work.UploadLogFilesScheduler

/**
 * Carries out what the polled messages ask (its continuation names it PollMessagesProcessor): the
 * uploads of the debug info, the log files and the database are queued with their messages' ids
 * (those workers acknowledge the messages after their upload); ProcessMessages (new data on the
 * backend) queues a task sync and a chat download and is acknowledged at once, as are messages
 * whose action the app does not know.
 */
internal class TaskMessageDispatcher(
    private val loader: WorkflowListLoader,
    private val taskSync: TaskSyncJobProvider,
    debugInfo: UploadDebugInfoScheduler,
    logFiles: UploadLogFilesScheduler,
    melvoVo: MelvoVoParser,
    private val chatDownload: DownloadChatMessagesScheduler,
    databaseFile: UploadDatabaseFileScheduler,
    authenticator: Authenticator,
) {
    suspend fun dispatchPolled(messages: List<ReferenceData>) {
        val byAction = messages.groupBy { it.details ?: PollAction.NONE }
        byAction[PollAction.UploadDebugFile]?.let { UploadDebugInfoScheduler.enqueue(it.ids()) }
        byAction[PollAction.UploadLogsFile]?.let { UploadLogFilesScheduler.enqueue(it.ids(), null) }
        byAction[PollAction.UploadDatabase]?.let { UploadDatabaseFileScheduler.enqueue(it.ids()) }
        val processed = byAction[PollAction.ProcessMessages].orEmpty()
        if (processed.isNotEmpty()) {
            taskSync.activate(false)
            chatDownload.enqueue()
        }
        val acknowledged = processed + byAction[PollAction.NONE].orEmpty()
        if (acknowledged.isNotEmpty()) {
            loader.fetchAll(acknowledged.ids())
        }
    }

    private fun List<ReferenceData>.ids(): List<String> = map { it.name }
}
