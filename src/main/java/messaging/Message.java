/*
 * Holds one received push message: an id, a send time, an optional notification title and body,
 * and a string-to-string data map, each set once in the constructor. equals compares all five
 * fields with null-safe checks, and hashCode folds the same five fields with a multiplier of 31,
 * so equal messages hash alike. MessageRouter.getMessageIds reads the "Id" entry of data.
 */
package messaging;

import kotlin.time.Instant;
import com.google.android.gms.internal.measurement.t0_2;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Message {

    public final String messageId;

    public final Instant sentTime;

    public final String notificationTitle;

    public final String notificationBody;

    /**
     * Payload entries; MessageRouter.getMessageIds turns a missing "Id" key into an empty list.
     */
    public final Map<String, String> data;

    public Message(String messageId, Instant sentTime, String notificationTitle, String notificationBody, Map<String, String> data) {

        this.messageId = messageId;
        this.sentTime = sentTime;
        this.notificationTitle = notificationTitle;
        this.notificationBody = notificationBody;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }
        if (!(other instanceof Message)) {

            return false;
        }
        Message message = (Message) other;
        // A null field equals only a null field, and the first difference falls through to false.
        if (Intrinsics.areEqual(messageId, message.messageId)) {
            if (Intrinsics.areEqual(sentTime, message.sentTime)) {
                if (Intrinsics.areEqual(notificationTitle, message.notificationTitle)) {
                    if (Intrinsics.areEqual(notificationBody, message.notificationBody)) {
                        if (Intrinsics.areEqual(data, message.data)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        String messageId = this.messageId;
        int hash;
        if (messageId == null) {
            hash = 0;
        } else {

            hash = messageId.hashCode();
        }

        Instant sentTime = this.sentTime;
        int hash2;
        if (sentTime == null) {
            hash2 = 0;
        } else {

            hash2 = sentTime.hashCode();
        }

        // Each step multiplies the running hash by 31 and adds the next field, with null adding 0;
        // for messageId "a" (hash 97) and null time and title, hash3 is (97*31+0)*31+0 = 93217.
        int hash3 = (((hash * 31) + hash2) * 31) + (notificationTitle == null ? 0 : this.notificationTitle.hashCode());

        String notificationBody = this.notificationBody;
        int hash4;
        if (notificationBody == null) {
            hash4 = 0;
        } else {

            hash4 = notificationBody.hashCode();
        }

        // With a null body and an empty data map (hash 0), this gives (93217*31+0)*31+0 =
        // 89581537; larger sums wrap around in int arithmetic.
        return ((hash3 * 31) + hash4) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Message(messageId=");
        sb.append(messageId);
        sb.append(", sentTime=");
        sb.append(sentTime);
        sb.append(", notificationTitle=");
        t0_2.a(sb, notificationTitle, ", notificationBody=", notificationBody, ", data=");

        // data comes last, followed by the closing parenthesis.
        return sb.append(data).append(")").toString();
    }

}
