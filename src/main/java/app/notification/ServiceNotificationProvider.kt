/*
 * Supplies the SyncApi notifications shown while background sync jobs run. Each override forwards
 * a string resource and a SyncJobType to getServiceNotification. That method resolves the title
 * and builds an AlertNotification on the SERVICE channel type with empty text, fixed flag values
 * and an activity intent from the constructor's context. It keys the result with a
 * ServiceNotificationKey made from the job type. The job type, not the method name, decides the
 * key, so each override is defined entirely by its title and job-type pair.
 */
package app.notification

import android.content.Context
import app.location2.SyncApi
import app.notifications.AppNotification
import app.notifications.NotificationFactory
import app.notifications.ChannelType as NotificationType
import app.notifications2.AlertNotification
import app.resources.ResourceRegistry
import app.resources.StringResources
import app.sync.tasks.SyncJobType
import com.gartelix.app.android.MainActivity
import com.gartelix.app.android.R
import notificationkey.ServiceNotificationKey
import lw.o0_2 as StringResource
import resources.resolve

/**
 * The context is used only to build the activity intent opened from each notification; sender
 * turns the model into the returned AppNotification.
 */
class ServiceNotificationProvider(
    private val context: Context,
    private val sender: NotificationFactory,
) : SyncApi {
    override suspend fun uploadFiles(): AppNotification = getServiceNotification(
        StringResources.uploadDebugInfoTitle.value,
        SyncJobType.UPLOAD_DEBUG_INFO,
    )

    override suspend fun cleanup(): AppNotification = getServiceNotification(
        ResourceRegistry.uploadCleanupTitle.value,
        SyncJobType.UPLOAD_CLEANUP,
    )

    /**
     * Pairs the file upload title with SyncJobType.FILE_UPLOAD.
     */
    override suspend fun downloadChatMessages(): AppNotification = getServiceNotification(
        StringResources.fileUploadTitle.value,
        SyncJobType.FILE_UPLOAD,
    )

    /**
     * Uses the poll messages title with POLL_MESSAGES; uploadLogFiles reuses this title with
     * DELAYED_ACTION, so the two results share a title but differ in key.
     */
    override suspend fun uploadChatMessages(): AppNotification = getServiceNotification(
        StringResources.pollMessagesTitle.value,
        SyncJobType.POLL_MESSAGES,
    )

    /**
     * Passes the same title and UPLOAD_LOG_FILES job type as uploadDatabaseFile, so both build
     * notifications with equal title and key.
     */
    override suspend fun pollMessages(): AppNotification = getServiceNotification(
        StringResources.uploadLogFilesTitle.value,
        SyncJobType.UPLOAD_LOG_FILES,
    )

    override suspend fun taskSync(): AppNotification = getServiceNotification(
        ResourceRegistry.stateUploadTitle.value,
        SyncJobType.STATE_UPLOAD,
    )

    override suspend fun uploadLocations(): AppNotification = getServiceNotification(
        StringResources.locationTitle.value,
        SyncJobType.LOCATION,
    )

    /**
     * Pairs the sync tasks title with SYNC_TASKS.
     */
    override suspend fun uploadDebugInfo(): AppNotification = getServiceNotification(
        ResourceRegistry.syncTasksTitle.value,
        SyncJobType.SYNC_TASKS,
    )

    /**
     * Shares its title with uploadChatMessages, but the DELAYED_ACTION job type gives it a
     * separate key.
     */
    override suspend fun uploadLogFiles(): AppNotification = getServiceNotification(
        StringResources.pollMessagesTitle.value,
        SyncJobType.DELAYED_ACTION,
    )

    override suspend fun uploadDatabaseFile(): AppNotification = getServiceNotification(
        StringResources.uploadLogFilesTitle.value,
        SyncJobType.UPLOAD_LOG_FILES,
    )

    /**
     * Pairs the update chat title with UPDATE_CHAT.
     */
    override suspend fun uploadDeviceInformation(): AppNotification = getServiceNotification(
        StringResources.updateChatTitle.value,
        SyncJobType.UPDATE_CHAT,
    )

    override suspend fun sendDeviceInformation(): AppNotification = getServiceNotification(
        StringResources.deviceInformationTitle.value,
        SyncJobType.DEVICE_INFORMATION,
    )

    /**
     * Builds the ongoing service notification for the given job, titled with the resolved resource.
     */
    suspend fun getServiceNotification(
        title: StringResource,
        jobType: SyncJobType,
    ): AppNotification = sender.build(
        AlertNotification(
            R.drawable.ic_notification_small,
            title.resolve(),
            "",
            MainActivity.getActivityIntent(context),
            NotificationType.SERVICE,
            false,
            0,
            ServiceNotificationKey(jobType),
            false,
            true,
        ),
    )
}
