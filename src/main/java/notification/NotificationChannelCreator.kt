package notification

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.notifications.ChannelType
import app.resources.ResourceRegistry
import app.resources.StringResources
import org.jetbrains.compose.resources.getString

/**
 * Creates the app's notification channels (AppApplicationAndroid creates one per ChannelType at
 * start). Each channel is created under its ChannelType.channelId with the localized name and
 * description of its kind; creating a channel that exists again only updates its texts.
 */
class NotificationChannelCreator(private val context: Context) {

    suspend fun createNotificationChannel(type: ChannelType) {
        val channelId = type.channelId
        // The name is resolved first, then the description (the two suspension points).
        val name = getString(nameOf(type).real)
        val description = getString(descriptionOf(type).real)
        val channel = NotificationChannelCompat.Builder(channelId, importanceOf(type))
            .setName(name)
            .setDescription(description)
            .build()
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }

    private fun nameOf(type: ChannelType): lw.o0_2 = when (type) {
        ChannelType.INFO -> ResourceRegistry.notificationChannelInfoTitleProvider.value as lw.o0_2
        // There is no separate chat channel title among the strings: the chat channel is "Chat".
        ChannelType.CHAT -> StringResources.txtChat()
        ChannelType.SERVICE -> ResourceRegistry.notificationResourceProvider.value as lw.o0_2
    }

    private fun descriptionOf(type: ChannelType): lw.o0_2 = when (type) {
        ChannelType.INFO -> ResourceRegistry.channelInfoStringProvider.value as lw.o0_2
        ChannelType.CHAT -> ResourceRegistry.chatChannelTextSupplier.value as lw.o0_2
        ChannelType.SERVICE -> ResourceRegistry.multiResourceFactory.value as lw.o0_2
    }

    // A guess (the importance of each channel is not in the code): chat messages alert, the
    // ongoing service notifications stay quiet, the rest use the default.
    private fun importanceOf(type: ChannelType): Int = when (type) {
        ChannelType.INFO -> NotificationManagerCompat.IMPORTANCE_DEFAULT
        ChannelType.CHAT -> NotificationManagerCompat.IMPORTANCE_HIGH
        ChannelType.SERVICE -> NotificationManagerCompat.IMPORTANCE_LOW
    }
}
