package app.logic.graphql

import app.chat.upload.DataUploadChatMessagesRead
import app.model.forms.FormData
import app.rules.PostLogFileMutation
import app.transfer.TransferEntry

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

    /** Posts a database file; answers the backend's result (null when it gave none). */
    suspend fun sendDatabaseFile(base64: String): String?

    /** Asks upload targets for the named log files. */
    suspend fun sendLogFiles(logFiles: List<String>): List<PostLogFileMutation.Data.PostLogFiles.UploadLogFile>

    suspend fun sendDebugInfo(debugInfo: Map<String, String?>): Boolean

    suspend fun resetClientState()
}
