/*
 * Immutable value type for a chat room, holding a required id and name and two optional instants
 * for creation and deletion. Equality, hashing and a readable string are all built over these four
 * fields.
 */
package app.chat.queries;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import strings.StringConcatenator;

public final class ChatRoom {
    public final Instant creationDate;
    public final Instant deletionDate;
    public final String id;
    public final String name;

    /**
     * A null id or name throws, while either Instant may be null.
     */
    public ChatRoom(String str, String str2, Instant dateTime, Instant dateTime2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.creationDate = dateTime;
        this.deletionDate = dateTime2;
    }

    /**
     * Two rooms are equal only when id, name and both dates match, and the nullable dates are
     * compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoom)) {
            return false;
        }
        ChatRoom chatRoom = (ChatRoom) obj;
        if (!Intrinsics.areEqual(this.id, chatRoom.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chatRoom.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, chatRoom.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletionDate, chatRoom.deletionDate)) {
            return false;
        }
        return true;
    }

    /**
     * HashCombiner folds name into the id hash scaled by 31. Each null date adds 0, so hashing
     * stays consistent with equals when dates are missing.
     */
    public final int hashCode() {
        int combine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        Instant dateTime = this.creationDate;
        int i = 0;
        int hashCode = (combine + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Instant dateTime2 = this.deletionDate;
        if (dateTime2 != null) {
            i = dateTime2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * StringBuilder appends a null date as the literal text null.
     */
    public final String toString() {
        StringBuilder t = StringConcatenator.concat("ChatRoom(id=", this.id, ", name=", this.name, ", creationDate=");
        t.append(this.creationDate);
        t.append(", deletionDate=");
        t.append(this.deletionDate);
        t.append(")");
        return t.toString();
    }

    public static final class Adapter {
    }
}
