package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import device.DeviceInfoRepository
import app.location2.SyncApi
import app.location2.SyncJob
import app.logic.actions.StartupSequence
import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker
import app.notifications.AppNotification as GartelixNotification

internal class ServiceUploadDeviceInformationPeriodic(
    private val preferences: StartupSequence,
    private val deviceInfoRepository: DeviceInfoRepository,
    serviceNotificationProvider: SyncApi,
    appContext: Context, workerParams: WorkerParameters
) : GartelixUniqueCoroutineWorker(serviceNotificationProvider, appContext, workerParams) {

    override val logTag: String get() = ServiceUploadDeviceInformationPeriodic::class.java.simpleName

    override val uniqueKey: SyncJob get() = SyncJob.UPLOAD_DEVICE_INFORMATION

    override suspend fun performWork(): Result {
        // Device info is only updated when the first value of waitStep is true.
        if (preferences.waitStep.first()) {
            deviceInfoRepository.updateDeviceInfo()
        }

        // Success is returned in both branches, so a skipped update is reported like a completed
        // one and is not retried.
        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.sendDeviceInformation()
    }
}
