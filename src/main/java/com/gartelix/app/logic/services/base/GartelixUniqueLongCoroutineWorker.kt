package com.gartelix.app.logic.services.base

import android.content.Context
import android.os.Build
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.location2.SyncApi

abstract class GartelixUniqueLongCoroutineWorker(
  serviceNotificationProvider: SyncApi,
  appContext: Context,
  workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(
  serviceNotificationProvider,
  appContext,
  workerParams
) {

  /**
   * Final, so every subclass tries the foreground step before the uniqueness check.
   */
  final override suspend fun doWork() = runLongWork()

  private suspend fun runLongWork(): Result {
    // Run in the foreground first; a failure there is only logged.
    try {
      // If this throws, the work still runs, just not as foreground work.
      setForeground(fetchLongResult())
    } catch (e: Exception) {
      workerLogger.e(e) { "Could not run worker in the foreground." }
    }
    return runUniqueWork()
  }

  protected suspend fun fetchLongResult(): ForegroundInfo {
    val fetchResult = fetchResult()
    return ForegroundInfo(
      fetchResult.id,
      fetchResult.notification,
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        foregroundServiceType()
      } else {
        DEFAULT_FOREGROUND_SERVICE_TYPE
      }
    )
  }

  /**
   * Final, so the system gets the same service type as setForeground.
   */
  final override suspend fun getForegroundInfo() = fetchLongResult()

  abstract fun foregroundServiceType(): Int

  companion object {
    const val DEFAULT_FOREGROUND_SERVICE_TYPE = 0
  }
}
