/*
 * Uploads log files named in the work input: doWork reads a file list and a maximum count from the
 * input data and passes both to the uploader. The unique-work hook instead hands an authorization
 * request config to the task runner.
 */
package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.WorkerParameters
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import java.io.IOException
import unnamed.LogUploader
import unnamed.ServiceLocator
import unnamed.TaskRunner
import unnamed.TaskType
import unnamed.WorkType

internal class LogFilesUploadWorker(
    private val uploader: LogUploader,
    private val taskRunner: TaskRunner,
    context: Context,
    private val workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(context, workerParams) {

    override val workName = "LogFilesUploadWorker"

    override val workType = WorkType.UPLOAD_LOG_FILES

    override suspend fun runUniqueWork() =
        taskRunner.runTask(
            request = ServiceLocator.supplyAuthorizationRequestConfig(),
            taskType = TaskType.UPLOAD_LOG_FILES
        )

    /**
     * If the array key is absent this yields an empty list, never null.
     */
    private val filesProvider by lazy {
        workerParams.inputData.getStringArray(
            ConfigurationProvider.LOG_FILES_EXTRAS_KEY
        )?.toList() ?: emptyList()
    }

    /**
     * If the key is absent this falls back to DEFAULT_MAX_LOG_FILES.
     */
    private val maxFilesProvider by lazy {
        workerParams.inputData.getInt(
            ConfigurationProvider.MAX_LOG_FILES_EXTRAS_KEY,
            ConfigurationProvider.DEFAULT_MAX_LOG_FILES
        )
    }

    @Throws(IOException::class)
    override suspend fun doWork(): Result {
        val logFiles = filesProvider
        val maxFiles = maxFilesProvider
        uploader.upload(logFiles, maxFiles)
        // Success is reported once upload returns; an IOException thrown by upload propagates
        // rather than becoming a failure Result.
        return Result.success()
    }
}
