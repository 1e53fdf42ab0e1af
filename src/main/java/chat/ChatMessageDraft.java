/*
 * Chat message draft record holding the attachment id, code, reply target, language, text,
 * attachment file name and MIME type, a participant type, and optional upload and read dates. Only
 * attachmentId and type are required; every other field may be null.
 */
package chat;

import app.chat.queries.ChatParticipantType;

import runtime.Intrinsics;

import kotlin.time.Instant;

public final class ChatMessageDraft
{
    public final String attachmentId;
    public final String code;
    public final String fileName;
    public final String inReplyToId;
    public final String language;
    public final String message;
    public final String mimeType;
    public final Instant readDate;
    public final Instant uploadDate;
    public final ChatParticipantType type;
    
    /**
     * Stores every argument as given, with no defaults; the mask constructor below fixes the type
     * and the dates.
     */
    public ChatMessageDraft(final String attachmentId, final String code, final String inReplyToId, final String language, final String message, final String fileName, final String mimeType, final ChatParticipantType type, final Instant uploadDate, final Instant readDate) {
        // The attachment id is checked under the name id.
        Intrinsics.checkNotNullParameter((Object)attachmentId, "id");
        Intrinsics.checkNotNullParameter((Object)type, "type");
        this.attachmentId = attachmentId;
        this.code = code;
        this.inReplyToId = inReplyToId;
        this.language = language;
        this.message = message;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.type = type;
        this.uploadDate = uploadDate;
        this.readDate = readDate;
    }
    
    // Bit 8 of mask drops the language, bit 0x10 the message
    public ChatMessageDraft(final String attachmentId, final String code, final String inReplyToId, final String language, final String message, final String fileName, final String mimeType, final int mask) {
        // This form always uses ChatParticipantType.USER and leaves uploadDate and readDate null. Mask 0x18
        // drops both language and message.
        this(attachmentId, code, inReplyToId, (mask & 8) != 0 ? null : language, (mask & 0x10) != 0 ? null : message, fileName, mimeType, ChatParticipantType.USER, null, null);
    }
}
