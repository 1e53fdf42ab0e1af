package com.gartelix.app.logic.services.types

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.repository.BusinessRepository as DataSource
import com.gartelix.app.logic.services.base.GartelixCoroutineWorker
import app.location2.SyncApi
import app.notifications.AppNotification as GartelixNotification
import app.repository2.AppTaskActionExecutor

/**
 * This extends GartelixCoroutineWorker rather than a unique worker, so it declares no serviceType.
 */
class ServiceDelayedAction(
    private val businessRepository: DataSource,
    private val actionExecutorPerAppTask: AppTaskActionExecutor,
    serviceNotificationProvider: SyncApi,
    appContext: Context,
    private val workerParams: WorkerParameters,
) :
    GartelixCoroutineWorker(
        serviceNotificationProvider,
        appContext,
        workerParams
    ) {

    private val workerName = "ServiceDelayedAction"

    override val logTag: String
        get() = workerName

    override suspend fun performWork(): Result {
        val inputData = workerParams.inputData

        // A missing trigger, action or target id, or no matching rule, ends the work as success.
        // The action is then dropped, not retried.
        val triggerId = inputData.getString("TRIGGER_ID")  ?: return Result.success()
        val actionId = inputData.getString("ACTION_ID")  ?: return Result.success()
        val appElementId = inputData.getString("TARGET_ELEMENT_ID")  ?: return Result.success()
        val rule = businessRepository.getRule(triggerId, actionId, appElementId)
            ?: return Result.success()

        // APP_TASK_ID is read only after a rule is found. If it is absent, requireNotNull throws
        // instead of returning success.
        val appTaskId = requireNotNull(inputData.getString("APP_TASK_ID"))
        // SUB_WORKFLOW_ID may be null and is passed on as is.
        val subWorkflowId = inputData.getString("SUB_WORKFLOW_ID")
        actionExecutorPerAppTask.getOrCreate(appTaskId, subWorkflowId).evaluateRule(rule)

        return Result.success()
    }

    override suspend fun fetchResult(): GartelixNotification {
        return serviceNotificationProvider.uploadLogFiles()
    }

}
