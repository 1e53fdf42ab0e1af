package com.gartelix.app.logic.services.base

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.location2.SyncJob
import java.util.UUID

/**
 * Whether another run of this job is under way: the unique works of its one-off name and of its
 * periodic name are asked for their running entries. The worker that asks ([self]) is one of them, so a
 * second running entry means the job is already taken. A one-off run is not taken by a running periodic
 * one: the periodic works of a job with both (the task sync's, the state upload's) only queue one-off
 * runs, and a one-off run queued while such a trigger was still RUNNING (the dashboard's task sync at the
 * login, next to the core services' first trigger; the trigger's own one-off run) ended without doing its
 * job, and nothing queued it again. Blocks on WorkManager's database (callers ask from the IO dispatcher).
 */
@Suppress("DEPRECATION")
fun SyncJob.isRunning(self: UUID): Boolean {
    val workManager = WorkManager.getInstance()
    val oneOff = workManager.getWorkInfosForUniqueWork(jobName).get()
    val runs = if (oneOff.any { it.id == self }) oneOff else oneOff + workManager.getWorkInfosForUniqueWork(periodicJobName).get()
    return runs.count { it.state == WorkInfo.State.RUNNING } > 1
}
