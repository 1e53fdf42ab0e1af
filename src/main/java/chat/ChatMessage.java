/*
 * Immutable chat message record with value equality, hashing and a log string, plus a copy helper
 * that rebuilds a message with new text, a new sender flag or a new creation date. The constructor
 * requires only creationDate, senderId and roomId to be non-null. copy also requires the id, code,
 * language and message, so a message holding null in one of those cannot be copied. equals,
 * hashCode and toString all walk the fields in the constructor's parameter order.
 */
package chat;

import boolhash.BooleanHash;

import app.rules.HashUtil;

import runtime.Intrinsics;

import stringhash.HashCombiner;

import kotlin.time.Instant;

public final class ChatMessage
{
    public final String code;
    public final Instant creationDate;
    public final Instant deletionDate;
    public final String inReplyToId;
    public final boolean isRead;
    public final boolean isUploaded;
    public final String language;
    public final String message;
    public final String messageId;
    public final String roomId;
    /**
     * Nullable, so null, true and false are three distinct states; equals compares them as such
     * and hashCode maps them to 0, 1231 and 1237.
     */
    public final Boolean sentByMe;
    public final String senderId;
    public final Instant timeOfReading;
    public final Instant uploadDate;
    
    public ChatMessage(final String messageId, final String code, final String inReplyToId, final String language, final String message, final Boolean sentByMe, final Instant creationDate, final Instant deletionDate, final Instant uploadDate, final boolean isRead, final String senderId, final String roomId, final Instant timeOfReading, final boolean isUploaded) {
        // Only these three are required; every other reference field may be null, and equals and
        // hashCode handle null for each of them.
        Intrinsics.checkNotNullParameter((Object)creationDate, "creationDate");
        Intrinsics.checkNotNullParameter((Object)senderId, "senderId");
        Intrinsics.checkNotNullParameter((Object)roomId, "roomId");
        this.messageId = messageId;
        this.code = code;
        this.inReplyToId = inReplyToId;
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
    
    // Bit 0x10 of mask keeps the current message, bit 0x40 the current creation date
    public static ChatMessage copy(final ChatMessage chatMessage, final String newMessage, final Boolean newSentByMe, final Instant newCreationDate, final int mask) {
        // Every field except message, sentByMe and creationDate comes from the source unchanged,
        // and newSentByMe is used whatever the mask. Example: mask 0x50 keeps the old message and
        // creation date, so only sentByMe changes; mask 0 takes newMessage and newCreationDate,
        // which must then be non-null.
        final String messageId = chatMessage.messageId;
        final String code = chatMessage.code;
        final String inReplyToId = chatMessage.inReplyToId;
        final String language = chatMessage.language;
        String message = newMessage;
        if ((mask & 0x10) != 0x0) {
            message = chatMessage.message;
        }
        Instant creationDate = newCreationDate;
        if ((mask & 0x40) != 0x0) {
            creationDate = chatMessage.creationDate;
        }
        final Instant deletionDate = chatMessage.deletionDate;
        final Instant uploadDate = chatMessage.uploadDate;
        final boolean isRead = chatMessage.isRead;
        final String senderId = chatMessage.senderId;
        final String roomId = chatMessage.roomId;
        final Instant timeOfReading = chatMessage.timeOfReading;
        final boolean isUploaded = chatMessage.isUploaded;
        // These checks run on the assembled values, so a null newMessage passes when bit 0x10 is
        // set and the old message is non-null; messageId is checked under the name id.
        Intrinsics.checkNotNullParameter((Object)messageId, "id");
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)language, "language");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        Intrinsics.checkNotNullParameter((Object)creationDate, "creationDate");
        Intrinsics.checkNotNullParameter((Object)senderId, "senderId");
        Intrinsics.checkNotNullParameter((Object)roomId, "roomId");
        return new ChatMessage(messageId, code, inReplyToId, language, message, newSentByMe, creationDate, deletionDate, uploadDate, isRead, senderId, roomId, timeOfReading, isUploaded);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Fields are compared in constructor order and the first mismatch returns false; reference
        // fields go through Intrinsics.areEqual and the two primitive flags through !=.
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        final ChatMessage chatMessage = (ChatMessage)o;
        if (!Intrinsics.areEqual((Object)this.messageId, (Object)chatMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.code, (Object)chatMessage.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.inReplyToId, (Object)chatMessage.inReplyToId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.language, (Object)chatMessage.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)chatMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.sentByMe, (Object)chatMessage.sentByMe)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.creationDate, (Object)chatMessage.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.deletionDate, (Object)chatMessage.deletionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.uploadDate, (Object)chatMessage.uploadDate)) {
            return false;
        }
        if (this.isRead != chatMessage.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.senderId, (Object)chatMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.roomId, (Object)chatMessage.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.timeOfReading, (Object)chatMessage.timeOfReading)) {
            return false;
        }
        // The last field decides: the result stays true only if isUploaded also matches.
        if (this.isUploaded != chatMessage.isUploaded) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over the fields in declaration order. A null
        // messageId contributes 0.
        final int codeHash = HashCombiner.combine((this.messageId == null ? 0 : this.messageId.hashCode()) * 31, 31, this.code);
        // inReplyToId, sentByMe, deletionDate, uploadDate and timeOfReading may be null; each such
        // field adds 0 before the next multiply by 31.
        final String inReplyToId = this.inReplyToId;
        int inReplyToHash;
        if (inReplyToId == null) {
            inReplyToHash = 0;
        }
        else {
            inReplyToHash = inReplyToId.hashCode();
        }
        final int messageHash = HashCombiner.combine(HashCombiner.combine((codeHash + inReplyToHash) * 31, 31, this.language), 31, this.message);
        final Boolean sentByMe = this.sentByMe;
        int sentByMeHash;
        if (sentByMe == null) {
            sentByMeHash = 0;
        }
        else {
            sentByMeHash = sentByMe.hashCode();
        }
        // creationDate is required by the constructor, so it goes to the helper without a null
        // check.
        final int creationHash = HashUtil.combineHash(this.creationDate, (messageHash + sentByMeHash) * 31, 31);
        final Instant deletionDate = this.deletionDate;
        int deletionHash;
        if (deletionDate == null) {
            deletionHash = 0;
        }
        else {
            deletionHash = deletionDate.hashCode();
        }
        final int deletionTotal = (creationHash + deletionHash) * 31;
        final Instant uploadDate = this.uploadDate;
        int uploadHash;
        if (uploadDate == null) {
            uploadHash = 0;
        }
        else {
            uploadHash = uploadDate.hashCode();
        }
        // Folds isRead, senderId and roomId into the running total through the helpers, in that
        // order.
        final int roomHash = HashCombiner.combine(HashCombiner.combine(BooleanHash.combine((deletionTotal + uploadHash) * 31, 31, this.isRead), 31, this.senderId), 31, this.roomId);
        final Instant timeOfReading = this.timeOfReading;
        int readingHash;
        if (timeOfReading == null) {
            readingHash = 0;
        }
        else {
            readingHash = timeOfReading.hashCode();
        }
        // isUploaded is added last with no further multiply, so the result is the chained value
        // times 31 plus 1231 or 1237.
        return Boolean.hashCode(this.isUploaded) + (roomHash + readingHash) * 31;
    }
    
    @Override
    public final String toString() {
        // The output labels differ from the field names: messageId prints as id and inReplyToId as
        // inReplyToMessageObjectId, and null fields print as null.
        final StringBuilder sb = new StringBuilder("DataChatMessage(id=");
        sb.append(this.messageId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", inReplyToMessageObjectId=");
        sb.append(this.inReplyToId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", sentByMe=");
        sb.append(this.sentByMe);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", deletionDate=");
        sb.append(this.deletionDate);
        sb.append(", uploadDate=");
        sb.append(this.uploadDate);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", timeOfReading=");
        sb.append(this.timeOfReading);
        sb.append(", isUploaded=");
        sb.append(this.isUploaded);
        sb.append(")");
        return sb.toString();
    }
}
