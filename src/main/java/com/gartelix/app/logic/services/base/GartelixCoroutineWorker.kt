package com.gartelix.app.logic.services.base

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import diagnostics.WorkerLogger
import java.util.concurrent.CancellationException
import app.network.error.NoConnectionException
import app.notifications.AppNotification as GartelixNotification
import app.location2.SyncApi

abstract class GartelixCoroutineWorker(
  protected val serviceNotificationProvider: SyncApi,
  appContext: Context,
  workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

  abstract val logTag: String

  protected val workerLogger by lazy { WorkerLogger(logTag) }

  override suspend fun doWork() = runWork()

  protected suspend fun runWork(): Result {
    return try {
      workerLogger.d { "Worker started" }
      // The Result returned here is ignored; returning normally always reports success.
      performWork()
      workerLogger.d { "Worker finished successfully." }
      Result.success()
    } catch (ex: CancellationException) {
      workerLogger.e(ex) { "Worker cancelled." }
      throw ex
    } catch (ex: Exception) {
      workerLogger.e(ex) { "Worker failed." }
      Result.failure()
    }
  }

  @Throws(NoConnectionException::class)
  abstract suspend fun performWork(): Result

  override suspend fun getForegroundInfo(): ForegroundInfo {
    val notificationResult = fetchResult()
    return ForegroundInfo(notificationResult.id, notificationResult.notification)
  }

  abstract suspend fun fetchResult(): GartelixNotification
}
