package app.logic.graphql

import app.chat.upload.DataUploadChat
import app.chat.upload.DataUploadChatMessagesRead
import app.gartelix.chat.ChatResponse
import app.location4.DataLocation
import app.model.forms.FormData
import app.poll.PollResponse
import app.rules.PostDatabaseFileMutation
import app.rules.PostLogFileMutation
import app.transfer.TransferEntry
import app.workflows.DataWorkflow
import kotlin.time.Instant
import taskmodel.TaskBundle
import upload.DataUploadFileTarget
import upload2.DataUploadState

/**
 * The app's GraphQL backend as its users see it (ApolloGraphqlClient implements it). Each call
 * throws the app's network errors (app.network.error) when the backend answers with errors or
 * cannot be reached.
 */
interface ApolloGraphqlService {
    /** Moves the given tasks, assigned on other devices, to this device. */
    suspend fun uploadChatFiles(tasks: List<TransferEntry>)

    /** The user's tasks that are assigned on another device. */
    suspend fun getAssignedTasksOnOtherDevices(): List<TransferEntry>

    /** The user's assigned tasks, the completed ones too when includeCompleted is set. */
    suspend fun getAssignedTasksOnOtherDevices(includeCompleted: Boolean): List<TransferEntry>

    suspend fun cleanupUploads(externalSerialNumber: String)

    suspend fun addDeviceInfo(formData: FormData): Boolean

    suspend fun updateDeviceInfo(formData: FormData): Boolean

    suspend fun removeDeviceInfo(): Boolean

    suspend fun sendChatMessagesUploaded(messages: List<DataUploadChatMessagesRead>)

    /** Asks an upload target for the named database file (null when the backend gave none). */
    suspend fun sendDatabaseFile(base64: String): PostDatabaseFileMutation.Data.PostDatabaseFile.UploadLogFile?

    /** Asks upload targets for the named log files. */
    suspend fun sendLogFiles(logFiles: List<String>): List<PostLogFileMutation.Data.PostLogFiles.UploadLogFile>

    suspend fun sendDebugInfo(debugInfo: Map<String, String?>): Boolean

    /** Reads the signed-in user from the backend and keeps it in the preferences. */
    suspend fun resetClientState(): User?

    /** Builds the client anew from the stored session. */
    suspend fun refreshClient()

    /** One page of poll messages after the given cursor (null when the response had no data). */
    suspend fun sendStateUpload(identifier: String?): PollResponse?

    /** Loads a workflow by id and version. */
    suspend fun sendLocationUpdate(deviceId: String, batchSize: Int): DataWorkflow

    /** Sends a chat message (id, language, text, tenant, site, date); answers it as the backend stored it. */
    suspend fun createTask(identifier: String, subtypeCode: String, omitMessenger: String, serialNumber: String, taskTypeCode: String, maxDataAge: Instant): DataUploadChat?

    /** Acknowledges poll messages. */
    suspend fun markTasksUploaded(identifiers: List<String>): Boolean

    /** Sends the device's recorded locations. */
    suspend fun updateTasks(completedTasks: List<DataLocation>): Boolean

    /** A task with its data and updates (null when the backend has none). */
    suspend fun fetchTaskData(externalPollId: String): TaskBundle?

    /** Posts a task's states; answers the upload targets of their files. */
    suspend fun sendFileUpload(identifier: String, chatFiles: List<DataUploadState>): List<DataUploadFileTarget>

    /** One page of chat messages since the given time; a null cursor asks for the first page. */
    suspend fun sendElementUpdate(maxDataAge: Instant, serialNumber: String?, identifier: String): ChatResponse
}
