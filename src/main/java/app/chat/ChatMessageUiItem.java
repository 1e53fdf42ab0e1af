/*
 * Immutable display model for one chat message: ids, texts, sender, two timestamps, read and
 * sent-by-me flags, and a date-change flag with its separator label. Equality covers all ten
 * fields, so two items built from the same values compare equal and hash alike. This makes the
 * type usable as a list key or a diff target. uploadDate is the only reference field that hashCode
 * checks for null, and the only one the constructor does not pass to k.f.
 */
package app.chat;

import dataelement.ToStringHelper;

import q1.o2_2;

import qf.m0_2;

import qt.k;

import u.y0_2;

import x2.v_2;

public final class ChatMessageUiItem {
    public final String caption;
    /**
     * Passed to k.f in the constructor and used in equals, hashCode and toString.
     */
    public final kotlin.time.Instant creationDate;
    public final String dateSeparatorString;
    public final boolean isDateChange;
    public final boolean isRead;
    public final String message;
    public final String id;
    public final boolean sentByMe;
    public final String senderName;
    /**
     * May be null: hashCode counts a null as 0, and StringBuilder.append prints it as "null".
     */
    public final kotlin.time.Instant uploadDate;

    /**
     * Parameter order differs from field order; callers pass id first, caption second and isRead
     * last, with uploadDate fourth.
     */
    public ChatMessageUiItem(String id, String caption, kotlin.time.Instant creationDate, kotlin.time.Instant uploadDate, String message, boolean sentByMe, String senderName, boolean isDateChange, String dateSeparatorString, boolean isRead) {
        k.f(id, "id");
        k.f(caption, "caption");
        k.f(creationDate, "creationDate");
        k.f(message, "message");
        k.f(senderName, "senderName");
        k.f(dateSeparatorString, "dateSeparatorString");
        this.id = id;
        this.caption = caption;
        this.creationDate = creationDate;
        this.uploadDate = uploadDate;
        this.message = message;
        this.sentByMe = sentByMe;
        this.senderName = senderName;
        this.isDateChange = isDateChange;
        this.dateSeparatorString = dateSeparatorString;
        this.isRead = isRead;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. The five
     * booleans use != and the other fields go through k.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageUiItem)) {
            return false;
        }
        ChatMessageUiItem chatMessageUiItem = (ChatMessageUiItem) obj;
        if (!k.b(this.id, chatMessageUiItem.id)) {
            return false;
        }
        if (!k.b(this.caption, chatMessageUiItem.caption)) {
            return false;
        }
        if (!k.b(this.creationDate, chatMessageUiItem.creationDate)) {
            return false;
        }
        if (!k.b(this.uploadDate, chatMessageUiItem.uploadDate)) {
            return false;
        }
        if (!k.b(this.message, chatMessageUiItem.message)) {
            return false;
        }
        if (this.sentByMe != chatMessageUiItem.sentByMe) {
            return false;
        }
        if (!k.b(this.senderName, chatMessageUiItem.senderName)) {
            return false;
        }
        if (this.isDateChange != chatMessageUiItem.isDateChange) {
            return false;
        }
        if (!k.b(this.dateSeparatorString, chatMessageUiItem.dateSeparatorString)) {
            return false;
        }
        return this.isRead == chatMessageUiItem.isRead;
    }

    @Override
    public final int hashCode() {
        int hash = v_2.a(this.id.hashCode() * 31, 31, this.caption);
        int hash2 = m0_2.a(this.creationDate, hash, 31);
        // Read into a local so the null test and the hashCode call see the same value.
        kotlin.time.Instant uploadDate = this.uploadDate;
        int result = v_2.a(o2_2.a(v_2.a(o2_2.a(v_2.a((hash2 + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31, 31, this.message), 31, this.sentByMe), 31, this.senderName), 31, this.isDateChange), 31, this.dateSeparatorString);
        // isRead's hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isRead) + result;
    }

    @Override
    public final String toString() {
        // The label literals follow constructor order, from "id=" through "isRead=", and the
        // output closes with ")".
        StringBuilder builder = y0_2.a("ChatMessageUiItem(id=", this.id, ", caption=", this.caption, ", creationDate=");
        builder.append(this.creationDate);
        builder.append(", uploadDate=");
        builder.append(this.uploadDate);
        builder.append(", message=");
        ToStringHelper.appendParts(builder, this.message, ", sentByMe=", this.sentByMe, ", senderName=");
        ToStringHelper.appendParts(builder, this.senderName, ", isDateChange=", this.isDateChange, ", dateSeparatorString=");
        builder.append(this.dateSeparatorString);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(")");
        return builder.toString();
    }
}
