/*
 * Uploads the app's local database file. It first asks the GraphQL service for an upload target by
 * the file's name, then hands the file's directory, name and the returned URL to the file
 * uploader. A missing target ends the call early with an error log, and failures during the upload
 * itself are logged and not rethrown.
 */
package app.dbupload

import app.task.AppContextProvider
import app.logic.graphql.ApolloGraphqlService
import app.network.upload.FileUploader
import app.network.upload.Upload as UploadTarget
import app.rules.PostDatabaseFileMutation
import logging.Log2
import logging.LogLevel

class DatabaseUploader(
    databaseHelper: DatabaseHelper,
    val fileRepository: ApolloGraphqlService,
    val uploader: FileUploader
) {
    suspend fun uploadDatabase() {
        val databaseFile = AppContextProvider.appContext().getDatabasePath("gartelix_db_v1.db")
        val logFile: PostDatabaseFileMutation.Data.PostDatabaseFile.UploadLogFile? =
            fileRepository.sendDatabaseFile(databaseFile.name)

        if (logFile == null) {
            Log2.error(null, null) { "No upload target was returned for database file: '$databaseFile'." }
            return
        }

        try {
            val uploadFile = UploadTarget(databaseFile.parent.orEmpty(), databaseFile.name)
            Log2.log(
                LogLevel.INFO,
                null,
                null,
                "Uploading database file: '$databaseFile'."
            )
            uploader.uploadFile(uploadFile, logFile.url)

            Log2.log(
                LogLevel.INFO,
                null,
                null,
                "Uploading database file: '$databaseFile' was successful."
            )
        } catch (e: Throwable) {
            // Only errors raised inside the try are caught here, so the caller sees no failure
            // from the upload step; exceptions from sendDatabaseFile, which runs before the try,
            // still propagate.
            Log2.error(e, null) { "Uploading database file: '$databaseFile' failed." }
        }
    }
}
