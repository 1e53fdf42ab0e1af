/*
 * Uploads the active log file together with other files chosen from the logs directory. The
 * GraphQL service is asked for one upload target per file name, then each file is sent to its
 * target's URL, and a failure on one file is logged without stopping the others.
 */
package app.logging

import app.logic.graphql.ApolloGraphqlService
import app.network.upload.FileUploader
import br.Log
import ct.d_2
import app.network.upload.Upload as ChatEvent
import java.io.File

class LogUploader(
    private val files: LogFileHolder,
    private val api: ApolloGraphqlService,
    private val uploader: FileUploader
) {

    suspend fun uploadLogFiles(pastArchivesToUpload: Int) {
        val logFile = files.logFile.value
        val logsDir = files.logsDir.value

        // With pastArchivesToUpload of 3, at most 2 files other than the active one are taken,
        // giving 3 in total.
        val additionalArchives: List<File> = logsDir
            .listFiles()
            .orEmpty()
            .filter { it.name != logFile.name }
            .sortedWith(d_2.a)
            .take(pastArchivesToUpload - 1) // active one is included by default

        val logFiles: List<File> = buildList {
            add(logFile)
            addAll(additionalArchives)
        }

        val results = api
            .sendLogFiles(logFiles.map { it.name })
            .associateBy { it.fileName }
            .let { sources ->
                logFiles.map { file ->
                    runCatching {
                        // getValue throws when the service returned no entry for this name, and
                        // runCatching logs that as this file's failure.
                        val uploadLogFile = sources.getValue(file.name)
                        val parent = file.parent.orEmpty()
                        val name = file.name

                        Log.info { "Uploading log file: '$file'." }
                        uploader.uploadFile(ChatEvent(parent, name), uploadLogFile.url)
                        Log.info { "Uploading log file: '$file' was successful." }
                    }.onFailure {
                        Log.warn(it, LogUploadErrorSupplier(0, file))
                    }
                }
            }
    }
}
