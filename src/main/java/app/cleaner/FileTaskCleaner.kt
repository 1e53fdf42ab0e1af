package app.cleaner

import app.chat.upload.UploadPhase
import app.repository.BusinessRepository
import app.resources.AddCircleIconSupplier
import app.storage.StorageDirectory
import app.upload.files.DbUploadFile
import au.j_2
import br.Log
import java.io.File
import upload.CleanupPolicy
import upload.DataUploadFile

/**
 * Deletes the files of upload file tasks.
 *
 */
class FileTaskCleaner(
    service: BusinessRepository,
    private val pathProvider: StorageDirectory
) {

    /**
     * Delete the files of the upload file tasks returned for the current time
     */
    suspend fun cleanUpTasks() {
        // Any exception here ends the whole pass with one warning; errors inside deleteTaskFiles
        // are caught there, so one task cannot stop the rest.
        try {
            val currentTime = j_2.a.a()
            val dbUploadFiles = DbUploadFile.dao.get(currentTime)

            for (uploadFile in dbUploadFiles) {
                // Files are deleted first; the when below logs at most one reason, and tasks
                // matching no branch are deleted without a warning.
                deleteTaskFiles(uploadFile)

                // report why the task is force deleted
                when {
                    uploadFile.uploadPhase == UploadPhase.RETRY_LIMIT_REACHED -> Log.warn { "File upload was not possible, force deleting: $uploadFile" }
                    uploadFile.uploadPhase == UploadPhase.IMPOSSIBLE -> Log.warn { "File upload was not possible, force deleting: $uploadFile" }
                    // Only a fallback date already earlier than the current time is reported.
                    uploadFile.fallbackDeletionDate != null && uploadFile.fallbackDeletionDate < currentTime -> Log.warn { "File upload was not possible, force deleting: $uploadFile" }
                }
            }
        } catch (ex: Exception) {
            Log.warn(ex, AddCircleIconSupplier(1))
        }
    }

    /**
     * Delete the files associated with the given upload file task according to its cleanup policy.
     *
     * @param uploadFile The file task whose files should be deleted.
     */
    private fun deleteTaskFiles(uploadFile: DataUploadFile) {
        val path = uploadFile.relativePath
        val name = uploadFile.filename

        val parentDir = pathProvider
            .resolveFile(path)
            .absolutePath
            .orEmpty()

        val file = File(parentDir, name)

        try {
            // A missing file and a failed delete both only warn; the directory policy still runs.
            if (!file.exists() || !file.delete()) {
                Log.warn { "Couldn't delete file ${name} of task ${uploadFile.taskId}" }
            }

            when (uploadFile.directoryCleanupPolicy) {
                CleanupPolicy.KEEP -> {}

                CleanupPolicy.DELETE_IF_EMPTY -> {
                    file.parentFile?.let { fileParentDir ->
                        if (fileParentDir.exists()) {
                            val listFile = fileParentDir.listFiles()
                            // A null listing keeps the directory; only an empty one is removed.
                            if (listFile != null && listFile.isEmpty()) {
                                fileParentDir.delete()
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            Log.warn(ex, CleanerTaskSupplier(0, uploadFile));
        }
    }
}
