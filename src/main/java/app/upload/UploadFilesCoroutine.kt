/*
 * Uploads each file row stored in the local upload database, one at a time, and records how each
 * attempt ended. Rows are read through a row mapper, and each file is resolved from storage and
 * sent to its URL by the task repository. A successful upload marks the row UPLOADED. Missing
 * files and authorization failures mark it IMPOSSIBLE, client request errors go to a retry-counter
 * query, and a lost connection or a cancellation ends the whole run.
 */
package app.upload

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.chat.upload.UploadPhase
import app.uploads.TaskUploadRowMapper
import app.logging.Log
import app.network.error.ClientRequestException
import app.network.error.NoConnectionException
import app.network.error.NotAuthorizedException
import app.network.error.UnauthorizedException
import app.stepper.StepperElementDao
import app.ui.MultiCaseLambda
import app.upload.files.DbUploadFile
import app.upload.files.UploadFileCreator
import app.network.upload.Upload as UploadRequest
import fileerror.FileNotFoundError
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class UploadFilesCoroutine(private val uploader: TaskUploadDependencies) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val queries = DbUploadFile.getDatabase().database.uploadFileQueries
        // All rows are loaded into a list before any upload starts, so status updates made during
        // the loop act on a list already in memory.
        val files = queries.getAllFiles(TaskUploadRowMapper(UploadFileCreator(), queries)).awaitAsList()
        files.forEach { file ->
            try {
                uploader.taskRepository.uploadFile(
                    UploadRequest(
                        uploader.storage.resolveFile(file.relativePath).absolutePath ?: "",
                        file.filename,
                    ),
                    file.url,
                )
                // Reached only when uploadFile returns without throwing.
                uploader.fileRepository.updateStatus(file, UploadPhase.UPLOADED)
            } catch (e: NoConnectionException) {
                Log.e(e, null) { "Couldn't upload file ${file.filename} for task ${file.taskId}, no connection." }
                // Rethrown, so the remaining files are not attempted in this run and the caller
                // sees the failure.
                throw e
            } catch (e: FileNotFoundError) {
                // The row is marked IMPOSSIBLE and the loop continues with the next file.
                uploader.fileRepository.updateStatus(file, UploadPhase.IMPOSSIBLE)
                Log.e(e, null) { "Couldn't upload file ${file.filename} for task ${file.taskId}, file not found." }
            } catch (e: UnauthorizedException) {
                uploader.fileRepository.updateStatus(file, UploadPhase.IMPOSSIBLE)
                Log.e(e, null) { "Couldn't upload file ${file.filename} for task ${file.taskId}, forbidden." }
            } catch (e: NotAuthorizedException) {
                uploader.fileRepository.updateStatus(file, UploadPhase.IMPOSSIBLE)
                Log.e(e, null, UploadFileUnauthorizedLog(file))
            } catch (e: ClientRequestException) {
                // Passes 10 and RETRY_LIMIT_REACHED to the counter query, along with the workflow
                // element, repeater path, task, filename and modification date that together pick
                // out the row.
                DbUploadFile.getDatabase().database.uploadFileQueries.incrementRetryCounter(
                    10,
                    UploadPhase.RETRY_LIMIT_REACHED,
                    file.workflowElementId,
                    file.repeaterPath,
                    file.taskId,
                    file.filename,
                    file.fileModificationDate,
                )
                Log.e(e, null, MultiCaseLambda(2, file))
            } catch (e: Exception) {
                // Without this, the generic catch would swallow coroutine cancellation; rethrowing
                // lets cancellation stop the loop. Other exceptions are only logged and the row
                // keeps its phase.
                if (e is CancellationException) throw e
                Log.e(e, null, StepperElementDao(2, file))
            }
        }
    }
}
