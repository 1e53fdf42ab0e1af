// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): one push with its id,
// send time, optional notification and data map, as the app's receiver reads them.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final String messageId;
    private final long sentTime;
    private final Notification notification;
    private final Map<String, String> data;

    public RemoteMessage(String messageId, long sentTime, Notification notification, Map<String, String> data) {
        this.messageId = messageId;
        this.sentTime = sentTime;
        this.notification = notification;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public String getMessageId() {
        return messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The visible part of a push. */
    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
