/*
 * Holds one chat message row as an immutable value, with equality, hashing and text form computed
 * over all fourteen fields. ChatMessageRowMapper builds instances from cursor rows. equals
 * compares the fields in declaration order and stops at the first difference. hashCode chains the
 * fields with the factor 31, so equal messages hash equally, and the four nullable fields add 0
 * when absent.
 */
package app.chat.queries;

import q1.o2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Instant;

public final class ChatMessage {
    /**
     * Compared first in equals, and printed under the label id= rather than its field name.
     */
    public final String messageId;
    public final String code;
    /**
     * May be null, because the row mapper reads it without a null check; hashCode counts null as
     * 0.
     */
    public final String inReplyToMessageObjectId;
    /**
     * Read without a null check by the row mapper, so it may be null.
     */
    public final String language;
    public final String message;
    public final boolean sentByMe;
    /**
     * Always set, because the row mapper null-checks the stored milliseconds before converting
     * them.
     */
    public final Instant creationDate;
    /**
     * May be null; the mapper converts it only when its column holds a value.
     */
    public final Instant deletionDate;
    /**
     * May be null, like deletionDate, and hashCode adds 0 for it when absent.
     */
    public final Instant uploadDate;
    public final boolean isRead;
    public final String senderId;
    public final String roomId;
    /**
     * May be null; it is set only when the stored reading time is present.
     */
    public final Instant timeOfReading;
    public final boolean isUploaded;

    public ChatMessage(String messageId, String code, String inReplyToMessageObjectId, String language, String message,
            boolean sentByMe, Instant creationDate, Instant deletionDate, Instant uploadDate, boolean isRead,
            String senderId, String roomId, Instant timeOfReading, boolean isUploaded) {
        this.messageId = messageId;
        this.code = code;
        this.inReplyToMessageObjectId = inReplyToMessageObjectId;
        this.language = language;
        this.message = message;
        this.sentByMe = sentByMe;
        this.creationDate = creationDate;
        this.deletionDate = deletionDate;
        this.uploadDate = uploadDate;
        this.isRead = isRead;
        this.senderId = senderId;
        this.roomId = roomId;
        this.timeOfReading = timeOfReading;
        this.isUploaded = isUploaded;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference match skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        // Intrinsics.areEqual treats two nulls as equal, so two messages that both lack a nullable
        // field still match.
        if (!Intrinsics.areEqual(messageId, other.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(inReplyToMessageObjectId, other.inReplyToMessageObjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        // Boolean fields are compared directly, with no boxing.
        if (sentByMe != other.sentByMe) {
            return false;
        }
        if (!Intrinsics.areEqual(creationDate, other.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletionDate, other.deletionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadDate, other.uploadDate)) {
            return false;
        }
        if (isRead != other.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, other.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(roomId, other.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeOfReading, other.timeOfReading)) {
            return false;
        }
        // Reaching this line means the first thirteen fields already matched.
        return isUploaded == other.isUploaded;
    }

    @Override
    public final int hashCode() {
        // messageId is dereferenced directly, so a null id throws NullPointerException here.
        int hash = x2.v_2.a(messageId.hashCode() * 31, 31, code);
        String inReplyToMessageObjectId = this.inReplyToMessageObjectId;
        // The reply target is folded in by hand: when it is null it adds 0 before the multiply by
        // 31.
        int hash1 = o2_2.a(x2.v_2.a(x2.v_2.a((hash + (inReplyToMessageObjectId == null ? 0 : inReplyToMessageObjectId.hashCode())) * 31, 31, language), 31, message), 31, sentByMe);
        int hash2 = qf.m0_2.a(creationDate, hash1, 31);
        Instant deletionDate = this.deletionDate;
        // A missing deletion date adds 0, so messages differing only by a null versus absent value
        // cannot arise.
        int hash3 = (hash2 + (deletionDate == null ? 0 : deletionDate.hashCode())) * 31;
        Instant uploadDate = this.uploadDate;
        int hash4 = x2.v_2.a(x2.v_2.a(o2_2.a((hash3 + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31, 31, isRead), 31, senderId), 31, roomId);
        Instant timeOfReading = this.timeOfReading;
        // The reading time is null-checked in the same way as the other optional instants.
        int hash5 = (hash4 + (timeOfReading != null ? timeOfReading.hashCode() : 0)) * 31;
        // isUploaded is added last with no further multiply, so it contributes only
        // Boolean.hashCode: 1231 for true and 1237 for false.
        return Boolean.hashCode(isUploaded) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = u.y0_2.a("ChatMessage(id=", messageId, ", code=", code, ", inReplyToMessageObjectId=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, inReplyToMessageObjectId, ", language=", language, ", message=");
        dg.b_2.a(builder, message, ", sentByMe=", sentByMe, ", creationDate=");
        // StringBuilder.append prints a null Instant as the text null, so absent dates show as
        // null.
        builder.append(creationDate);
        builder.append(", deletionDate=");
        builder.append(deletionDate);
        builder.append(", uploadDate=");
        builder.append(uploadDate);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", senderId=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, senderId, ", roomId=", roomId, ", timeOfReading=");
        return builder.append(timeOfReading).append(", isUploaded=").append(isUploaded).append(")").toString();
    }

    public static final class Companion {}
}
