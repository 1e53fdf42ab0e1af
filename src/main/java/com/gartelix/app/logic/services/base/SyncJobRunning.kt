package com.gartelix.app.logic.services.base

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.location2.SyncJob

/**
 * Whether another run of this job is under way: the unique works of its one-off name and of its
 * periodic name are asked for their running entries. The worker that asks is one of them, so a
 * second running entry means the job is already taken. Blocks on WorkManager's database (callers
 * ask from the IO dispatcher).
 */
@Suppress("DEPRECATION")
fun SyncJob.isRunning(): Boolean {
    val workManager = WorkManager.getInstance()
    val running = listOf(jobName, periodicJobName).sumOf { name ->
        workManager.getWorkInfosForUniqueWork(name).get().count { it.state == WorkInfo.State.RUNNING }
    }
    return running > 1
}
