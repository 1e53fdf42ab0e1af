package app.notifications;

/**
 * The notification channels of the app (info, chat, service); channelId is the id the channel is
 * created under and the id every notification of that kind is posted to.
 */
public enum ChannelType {
    INFO("info"),
    CHAT("chat"),
    SERVICE("service");

    public final String channelId;

    ChannelType(String channelId) {
        this.channelId = channelId;
    }
}
