package com.gartelix.app.logic.services.task

import androidx.work.workDataOf
import app.repository.BusinessRepository2
import app.upload.payload.DataUploadStatePayload
import app.upload.systemstate.DataSystemStatePayload
import app.upload.systemstate.DataSystemStatePayloadProcessed
import app.testing.AppKoin
import app.testing.initWorkManager
import app.testing.runWorker
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Notification
import android.app.NotificationManager
import app.navigation2.BackStackManager
import app.navigation2.Tab
import app.navigation3.ElementListScreenInput
import app.navigation3.SettingsScreenInput
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/**
 * A task updated at the backend after it was synced: the task sync worker, as the app's Koin worker factory builds it,
 * run again after the backend stand-in raised task-1's data version with an update message, while task-1's element list
 * is open under another screen, posts the task-to-update notification and waits until the tab changes; it then rebuilds task-1's app task
 * at the new version (the old one flagged for the clean-up) and stores the update's message, which the
 * rebuilt app task carries; task-10, completed at the backend meanwhile with a state still to upload, is removed (its
 * task row deleted, its app task flagged for the clean-up, its state's upload marked IMPOSSIBLE), and task-20, completed here while still listed, is not rebuilt but
 * given a TaskAlreadyCompleted system state to upload.
 */
class TaskUpdatedSyncTest : AppKoinTest() {
    @Test
    fun anUpdatedTaskIsRebuiltAndOneNoLongerAssignedRemoved() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        setupComposeResources()
        initWorkManager(app)
        fun versions() = started.rows("SELECT dataVersion || ' ' || scheduledForDeletion || ' ' || buildState FROM AppTask WHERE taskId = 'task-1' ORDER BY dataVersion")
        BackendStandIn.start().use { backend ->
            runBlocking {
                started.signIn(backend)
            }
            val input = workDataOf("started_by_user" to true)
            runWorker(app, TaskSyncWorker::class.java, input)
            assertEquals(listOf("1 0 FINISHED"), versions())

            backend.updateTask("task-1", "Unloading point moved")
            // task-10, with a state still to upload, completed elsewhere: no longer assigned.
            runBlocking {
                koin.get<BusinessRepository2>().updateTaskState("task-10", 1, 1, DataUploadStatePayload.SystemState(DataSystemStatePayload(
                    DataSystemStatePayloadProcessed(2, "TaskAlreadyCompleted", "done", false))))
            }
            backend.completeTask("task-10")
            // task-20 completed here while the backend still lists it.
            started.driver.execute(null, "UPDATE Task SET completionDate = ? WHERE id = ?", 2) { it.bindLong(0, System.currentTimeMillis()); it.bindString(1, "task-20") }
            // task-1's element list open under another screen: the task-to-update notification is posted and the
            // rebuild waits until the tab changes.
            val stack = koin.get<BackStackManager>()
            val appTaskId = started.rows("SELECT id FROM AppTask WHERE taskId = 'task-1'").single()
            runBlocking {
                stack.switchTab(Tab.ORDERS_TAB, false, false)
                stack.push(ElementListScreenInput(appTaskId, "ORDERS_TYPE", null, listOf(), "Task 1"), false)
                stack.push(SettingsScreenInput.INSTANCE, false)
            }
            val sync = thread(isDaemon = true) { runWorker(app, TaskSyncWorker::class.java, input) }
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            repeat(600) { if (notifications.allNotifications.isEmpty()) sync.join(100) }
            val posted = notifications.allNotifications.single()
            assertEquals("info Task to update message", "${posted.channelId} ${posted.extras.getString(Notification.EXTRA_TEXT)}")
            assertEquals(listOf("1 0 FINISHED"), versions())
            runBlocking { stack.switchTab(Tab.DASHBOARD_TAB, false, true) }
            sync.join(60_000)
            // The version-1 app task is flagged for the clean-up (initializeAppTask), the new one built.
            assertEquals(listOf("1 1 FINISHED", "2 0 FINISHED"), versions())
            val messages = started.rows("SELECT message FROM TaskUpdate WHERE taskId = 'task-1'")
            assertTrue("$messages", "Unloading point moved" in messages)
            // The task no longer assigned is removed: its task row gone, its app task flagged, its upload given up.
            assertEquals(emptyList<String>(), started.rows("SELECT id FROM Task WHERE id = 'task-10'"))
            assertEquals(listOf("1"), started.rows("SELECT scheduledForDeletion FROM AppTask WHERE taskId = 'task-10'"))
            assertEquals(listOf("IMPOSSIBLE"), started.rows("SELECT uploadPhase FROM UploadState WHERE taskId = 'task-10'"))
            // The completed one is not rebuilt: a TaskAlreadyCompleted system state is queued under its data version.
            assertEquals(listOf("1 -1 SYSTEM_STATE PENDING"), started.rows("SELECT dataVersion || ' ' || serialNumber || ' ' || dataUploadStateType || ' ' || uploadPhase FROM UploadState WHERE taskId = 'task-20'"))
            assertEquals(listOf("1"), started.rows("SELECT COUNT(*) FROM AppTask WHERE taskId = 'task-20'"))
            // The rebuilt app task carries the update's message (the task's latest update).
            assertEquals(listOf("Unloading point moved"), started.rows("SELECT message FROM AppTask WHERE taskId = 'task-1' AND dataVersion = 2"))
        }
        started.close()
    }
}
