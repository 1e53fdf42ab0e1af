package com.gartelix.app.logic.services.base

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.location2.SyncApi
import app.location2.SyncJob

abstract class GartelixUniqueCoroutineWorker(
  serviceNotificationProvider: SyncApi,
  appContext: Context,
  private val workerParams: WorkerParameters
) : GartelixCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

  abstract val uniqueKey: SyncJob

  override suspend fun doWork() = runUniqueWork()

  protected suspend fun runUniqueWork(): Result {
    // A worker whose unique key is already taken ends at once with success.
    return if (withContext(Dispatchers.IO) { uniqueKey.isRunning(id) }) {
      // Success rather than failure, so the skipped run is neither retried nor counted as failed.
      Result.success()
    } else runWork()
  }
}
