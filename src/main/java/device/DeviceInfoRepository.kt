/*
 * Keeps the server's record of this device in step with the push token stored in settings, through
 * the GraphQL service. Add and update first read that token and only log a warning when it is
 * empty. Token refresh asks Firebase for a token, stores it, then runs add-or-update in the given
 * scope. Service errors are logged rather than rethrown.
 */
package device

import app.logic.graphql.ApolloGraphqlService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import settings.SettingsProvider

class DeviceInfoRepository(
    private val api: ApolloGraphqlService,
    private val dataStoreProvider: SettingsProvider,
    private val deviceInfoBuilder: DeviceInfoBuilder,
    private val scope: CoroutineScope
) {

    suspend fun addOrUpdateDevice() {
        val fcmToken = dataStoreProvider.getPushId().read()
        if(fcmToken.isNotEmpty()) {
            // Building happens outside the try, so an exception here reaches the caller instead of
            // being logged.
            val deviceInfo = deviceInfoBuilder.buildDeviceInfo()
            // either try to add or update device info
            try {
                // A false result leads to one update attempt; if that update throws, the outer
                // catch runs and tries the update a second time.
                val added = api.addDeviceInfo(deviceInfo)
                if(!added) {
                    Logger.log(LogLevel.WARNING, null, null, "Couldn't add device info, instead try to update")
                    val updated = api.updateDeviceInfo(deviceInfo)
                    if(!updated) {
                        Logger.log(LogLevel.WARNING, null, null, "Couldn't update device info")
                    }
                }
            } catch (e: Exception) {
                // adding failed, fall back to an update
                try {
                    val updated = api.updateDeviceInfo(deviceInfo)
                    if(!updated) {
                        Logger.log(LogLevel.WARNING, null, null, "Couldn't update device info")
                    }
                } catch (updateError: Exception) {
                    Logger.logError(updateError, null) { "Couldn't add or update device info." }
                }
            }
        }else {
            Logger.log(LogLevel.WARNING, null, null, "Couldn't add device info. No FCM token available.")
        }
    }

    /**
     * Returns true only when the service reports a removal; any exception leaves the result false.
     */
    suspend fun removeDeviceInfo(): Boolean {
        var removed = false
        try {
            removed = api.removeDeviceInfo()
            Logger.log(LogLevel.WARNING, null, null, if(removed) "Device info successfully removed." else "Couldn't remove device info.")
        } catch (e:Exception) {
            Logger.logError(e, null) { "Couldn't remove device info." }
        }
        return removed
    }

    suspend fun updateDeviceInfo() {
        val messagingToken = dataStoreProvider.getPushId().read()
        if(messagingToken.isNotEmpty()) {
            try {
                // Unlike addOrUpdateDevice, building sits inside the try, so its errors are
                // logged, and no add is attempted when the update fails.
                val deviceInfo = deviceInfoBuilder.buildDeviceInfo()
                val updated = api.updateDeviceInfo(deviceInfo)
                if(!updated) {
                    Logger.log(LogLevel.WARNING, null, null, "Couldn't update device info.")
                }
            }catch (e:Exception) {
                Logger.logError(e, null) { "Couldn't update device info." }
            }

        } else {
            Logger.log(LogLevel.WARNING, null, null, "Couldn't update device info. No FCM token available.")
        }
    }

    /**
     * Returns at once; the token arrives later through the listeners, so callers cannot wait on
     * the upload.
     */
    fun updateMessagingToken() {
        // retrieve token
        val onSuccessListener = OnSuccessListener<String> { token ->
            scope.launch {
                // The write must finish first because addOrUpdateDevice reads the token back from
                // settings and would otherwise send the old value or skip an empty one.
                dataStoreProvider.getPushId().write(token)
                // add or update device info with the new token
                addOrUpdateDevice()
            }
        }
        // On failure the stored token stays as it was and no device call is made.
        val onFailureListener = OnFailureListener { exception ->
            Logger.log(LogLevel.WARNING, null, exception, "Couldn't retrieve FCM token.") }
        val task: Task<String> = FirebaseMessaging.getInstance().token
        task.addOnSuccessListener(onSuccessListener).addOnFailureListener(onFailureListener)
    }

}
